// Stand-in for Material 3's DropdownMenu (a node only while expanded; a tap outside it is its dismiss request) and DropdownMenuItem.
package widgets;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class MenuWidgets {
    private MenuWidgets() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("DropdownMenu");
        node.onDismiss = onDismissRequest;
        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean unused,
            Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("DropdownMenuItem");
        node.onClick = onClick;
        ((Function2<Object, Object, Object>) text).invoke(c, 0);
        c.endNode();
    }
}
