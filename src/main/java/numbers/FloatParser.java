package numbers;

public final class FloatParser {
    public static float parse(Object text) { return Float.parseFloat((String) text); }
}
