// Stand-in for Material 3's LocalColorScheme (light colors by default).
package app.ripple;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

public final class ChannelLayoutScope {
    public static final CompositionLocal LOCAL = new CompositionLocal(ColorSchemeKt.lightColorScheme());

    private ChannelLayoutScope() {
    }
}
