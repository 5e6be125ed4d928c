// Stand-in for Compose's RowScope receiver; weight is recorded on the modifier.
package androidx.compose.foundation.layout;

import modifier.ChannelModifier;
import modifier.ModifierElement;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f) */
    public ChannelModifier weight(Object modifier) {
        return new ModifierElement(modifier, "weight", 1f);
    }
}
