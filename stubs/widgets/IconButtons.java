// Stand-in for Material 3's IconButton: an IconButton node with its click and its icon.
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean unused, Object content, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("IconButton");
        node.onClick = onClick;
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.endNode();
    }
}
