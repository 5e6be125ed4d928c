// Stand-in for Material 3's lightColorScheme()/darkColorScheme() (baseline primary, secondary, on-surface and surface-container colors).
package androidx.compose.material3;

import app.ripple.ChannelDensity;

import color.ColorMath;

public final class ColorSchemeKt {
    private static final ChannelDensity LIGHT = new ChannelDensity(ColorMath.argb(0xff6750a4),
            ColorMath.argb(0xff625b71), ColorMath.argb(0xff1c1b1f), ColorMath.argb(0xfff3edf7));
    private static final ChannelDensity DARK = new ChannelDensity(ColorMath.argb(0xffd0bcff),
            ColorMath.argb(0xffccc2dc), ColorMath.argb(0xffe6e1e5), ColorMath.argb(0xff211f26));

    private ColorSchemeKt() {
    }

    public static ChannelDensity lightColorScheme() {
        return LIGHT;
    }

    public static ChannelDensity darkColorScheme() {
        return DARK;
    }
}
