// Stand-in for Material 3's LocalShapes.
package app.ripple;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import theme.ChannelShapes;

public final class ChannelLocaleHolder {
    public static final StaticProvidableCompositionLocal LOCAL_SHAPES = new StaticProvidableCompositionLocal(new ChannelShapes());

    private ChannelLocaleHolder() {
    }
}
