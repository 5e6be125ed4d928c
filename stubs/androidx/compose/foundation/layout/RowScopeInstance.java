// Stand-in for Compose's RowScope receiver (also under its obfuscated name); weight is recorded on the modifier.
package androidx.compose.foundation.layout;

import modifier.ChannelModifier;
import modifier.ModifierElement;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance ᛱᛲᛵᛱᛱ = INSTANCE;

    private RowScopeInstance() {
    }

    /** weight(1f) */
    public ChannelModifier ᛱᛲᛵᛱᛱ(Object modifier) {
        return new ModifierElement(modifier, "weight", 1f);
    }
}
