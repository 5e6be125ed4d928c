// Stand-in for Material 3's ButtonDefaults: the content padding and the default colors from a color scheme.
package app.button;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.ripple.ChannelDensity;
import app.ripple.PackedBounds;

import color.ColorMath;

public final class ButtonStyleDefaults {
    public static final PaddingValuesImpl CONTENT_PADDING = new PaddingValuesImpl(24, 8, 24, 8);

    private ButtonStyleDefaults() {
    }

    /** Container: the accent color; content: the container color; disabled: the text color faded. */
    public static PackedBounds colors(ChannelDensity scheme) {
        return new PackedBounds(scheme.accentColor, scheme.containerColor, ColorMath.fade(0.12f, scheme.textColor),
                ColorMath.fade(0.38f, scheme.textColor));
    }
}
