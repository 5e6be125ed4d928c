package app.animation;

/**
 * The cumulative arc lengths of a quarter arc at 1 degree steps (entries 0 to 90), shared by every
 * PathEasing.
 */
public final class ArcSegmented {
    public static final float[] arcLengths = new float[91];
}
