// Stand-in for Compose's FontWeight values the screens use (by weight).
package font;

public final class FontWeightValue {
    public static final FontWeightValue Bold = new FontWeightValue(700);
    /** The weight of a link's text. */
    public static final FontWeightValue LINK_WEIGHT = new FontWeightValue(500);

    public final int weight;

    private FontWeightValue(int weight) {
        this.weight = weight;
    }
}
