// Stand-in for Material 3's LocalTypography.
package app.ripple;

import androidx.compose.runtime.CompositionLocal;

public final class ChannelLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(new ChannelTheme());

    private ChannelLocals() {
    }
}
