// Stand-in for Material 3's MaterialTheme: provides the colors and typography to its content (recorded as a "MaterialTheme light|dark" node).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import app.ripple.ChannelColorLocal;
import app.ripple.ChannelDensity;
import app.ripple.ChannelLayoutScope;
import app.ripple.ChannelLocals;
import app.ripple.ChannelTheme;

import color.ColorMath;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ChannelDensity colorScheme, ChannelTheme typography, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(colorScheme == ColorSchemeKt.darkColorScheme() ? "MaterialTheme dark" : "MaterialTheme light");
        c.provide(new CompositionLocal[] {ChannelLayoutScope.LOCAL, ChannelLocals.LOCAL, ChannelColorLocal.LOCAL},
                new Object[] {colorScheme, typography, new ColorMath(colorScheme.textColor)}, content);
        c.endNode();
    }
}
