// Stand-in for Material's Icons.Filled.MoreVert backing field: the icon once built.
package icons;

import vectors.VectorIcon;

public final class RefreshStateHelper {
    public static VectorIcon cachedIcon;

    private RefreshStateHelper() {
    }
}
