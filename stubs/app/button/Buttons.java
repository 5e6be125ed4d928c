// Stand-in for Material 3's Button: a Button node with its click around its content.
package app.button;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, boolean unused, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("Button");
        node.onClick = onClick;
        node.modifier = modifier;
        ((Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }
}
