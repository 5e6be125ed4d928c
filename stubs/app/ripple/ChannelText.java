// Stand-in for Material 3's Text: records a Text node with its text (and the click of a clickable modifier).
package app.ripple;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import modifier.ModifierElement;

import text.TextStyleFactory;

public final class ChannelText {
    private ChannelText() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleFactory style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("Text");
        node.text = text;
        node.onClick = ModifierElement.valueOf(modifier, "clickable");
        c.endNode();
    }
}
