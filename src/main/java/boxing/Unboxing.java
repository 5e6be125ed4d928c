package boxing;

public final class Unboxing {
    public static float toFloat(Object value) { return (Float) value; }
}
