// Stand-in for Material 3's LocalContentColor (black by default).
package app.ripple;

import androidx.compose.runtime.CompositionLocal;

import color.ColorMath;

public final class ChannelColorLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(new ColorMath(ColorMath.argb(0xff000000)));

    private ChannelColorLocal() {
    }
}
