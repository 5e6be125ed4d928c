// Stand-in for Compose's ImageVector: a named icon made of filled paths.
package vectors;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
