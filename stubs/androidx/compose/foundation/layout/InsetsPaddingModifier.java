// Stand-in for Compose's InsetsPaddingModifier: padding by window insets (the stand-in lays nothing out).
package androidx.compose.foundation.layout;

import modifier.ChannelModifier;

public final class InsetsPaddingModifier implements ChannelModifier {
    public final Object insets;

    public InsetsPaddingModifier(Object insets) {
        this.insets = insets;
    }
}
