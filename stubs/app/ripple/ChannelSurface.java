// Stand-in for Material 3's Surface: a Surface node (with its click, when it has one) around its content.
package app.ripple;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ChannelSurface {
    private ChannelSurface() {
    }

    public static void surface(Object onClick, Object modifier, boolean unused, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("Surface");
        node.onClick = onClick;
        node.modifier = modifier;
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endNode();
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Surface").modifier = modifier;
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endNode();
    }
}
