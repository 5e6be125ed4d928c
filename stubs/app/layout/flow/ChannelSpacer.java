// Stand-in for Compose's Spacer: a Spacer node.
package app.layout.flow;

import androidx.compose.runtime.ComposerImpl;

public final class ChannelSpacer {
    private ChannelSpacer() {
    }

    public static void spacer(Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Spacer").modifier = modifier;
        c.endNode();
    }
}
