package app.color;

public class ColorMath {
    public static String formatLong(long value) { return String.valueOf(value); }
}
