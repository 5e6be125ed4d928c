// Stand-in for Material 3's Icon: records an Icon node with its content description.
package app.ripple;

import androidx.compose.runtime.ComposerImpl;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Icon").text = contentDescription;
        c.endNode();
    }
}
