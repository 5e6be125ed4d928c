// Stand-in for Material 3's LocalColorScheme (light colors by default; under the names the screens give it).
package app.ripple;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ChannelLayoutScope {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(ColorSchemeKt.lightColorScheme());
    public static final StaticProvidableCompositionLocal LOCAL_COLORS = LOCAL;
    public static final StaticProvidableCompositionLocal LOCAL_DENSITY = LOCAL;
    public static final StaticProvidableCompositionLocal LocalTextColor = LOCAL;

    private ChannelLayoutScope() {
    }
}
