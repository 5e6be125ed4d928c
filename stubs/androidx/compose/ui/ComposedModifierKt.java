// Stand-in for Compose's materializeModifier: the stand-in has no composed modifiers, so a modifier stays as it is.
package androidx.compose.ui;

import modifier.ChannelModifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ChannelModifier materializeModifier(Object composer, Object modifier) {
        return (ChannelModifier) modifier;
    }
}
