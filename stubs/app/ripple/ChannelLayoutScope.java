// Stand-in for Material 3's LocalColorScheme (light colors by default).
package app.ripple;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ChannelLayoutScope {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(ColorSchemeKt.lightColorScheme());

    private ChannelLayoutScope() {
    }
}
