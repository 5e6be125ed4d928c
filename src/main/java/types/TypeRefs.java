package types;

public final class TypeRefs {
    public static Class<?> booleanType() { return Boolean.TYPE; }
}
