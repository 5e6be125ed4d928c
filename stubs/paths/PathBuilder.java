// Stand-in for Compose's vector PathBuilder: the path nodes added so far.
package paths;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList items = new ArrayList();
}
