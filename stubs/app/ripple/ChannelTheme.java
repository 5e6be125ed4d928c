// Stand-in for Material 3's Typography: the text styles the screens use.
package app.ripple;

import androidx.compose.ui.unit.TextUnitKt;

import text.TextStyleFactory;

public final class ChannelTheme {
    public final TextStyleFactory titleStyle;
    public final TextStyleFactory baseStyle;
    public final TextStyleFactory bodyStyle;
    public final TextStyleFactory captionStyle;
    public final TextStyleFactory fallbackStyle;

    public ChannelTheme() {
        titleStyle = new TextStyleFactory(0L, TextUnitKt.getSp(22), null);
        baseStyle = new TextStyleFactory(0L, TextUnitKt.getSp(16), null);
        bodyStyle = new TextStyleFactory(0L, TextUnitKt.getSp(14), null);
        captionStyle = new TextStyleFactory(0L, TextUnitKt.getSp(12), null);
        fallbackStyle = new TextStyleFactory(0L, TextUnitKt.getSp(11), null);
    }
}
