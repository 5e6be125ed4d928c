// Stand-in for Compose's Modifier.Companion: the empty modifier.
package androidx.compose.ui;

import modifier.ChannelModifier;

public final class Modifier$Companion implements ChannelModifier {
    public static final Modifier$Companion INSTANCE = new Modifier$Companion();

    private Modifier$Companion() {
    }
}
