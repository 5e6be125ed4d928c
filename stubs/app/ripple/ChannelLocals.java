// Stand-in for Material 3's LocalTypography.
package app.ripple;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ChannelLocals {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(new ChannelTheme());

    private ChannelLocals() {
    }
}
