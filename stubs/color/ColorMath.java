// Stand-in for Compose's Color (a packed sRGB long, ARGB in the high 32 bits) as a boxed value.
package color;

public final class ColorMath {
    /** Color.Unspecified */
    public static final long DEFAULT_COLOR = 16L;
    /** Color's stability flag. */
    public static final int STABILITY = 0;
    /** Color.Black, the default fill of a material icon path. */
    public static final long primary = argb(0xff000000);

    public final long color;

    public ColorMath(long color) {
        this.color = color;
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The color with its alpha replaced (Color.copy(alpha)). */
    public static long fade(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00ffffff) | (a << 24));
    }

    /** Color equality. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
