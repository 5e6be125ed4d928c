// Stand-in for Compose's TextStyle: its color, font size and weight.
package text;

public final class TextStyleFactory {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyleFactory(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy with defaults: bit 0 of mask keeps style's color, bit 1 its size, bit 2 its weight. */
    public static TextStyleFactory create(TextStyleFactory style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyleFactory((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
