// Stand-in for Material 3's Text: records a Text node with its text.
package app.ripple;

import androidx.compose.runtime.ComposerImpl;

import text.TextStyleFactory;

public final class ChannelText {
    private ChannelText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleFactory style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Text").text = text;
        c.endNode();
    }
}
