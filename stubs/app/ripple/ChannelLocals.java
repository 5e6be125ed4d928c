// Stand-in for Material 3's LocalTypography (under the names the screens give it).
package app.ripple;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ChannelLocals {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(new ChannelTheme());
    public static final StaticProvidableCompositionLocal LOCAL_THEME = LOCAL;
    public static final StaticProvidableCompositionLocal localTypography = LOCAL;

    private ChannelLocals() {
    }
}
