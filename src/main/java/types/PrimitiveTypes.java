package types;

public final class PrimitiveTypes {
    public static Class floatType() { return Float.TYPE; }
}
