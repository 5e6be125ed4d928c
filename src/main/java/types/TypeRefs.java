package types;

public final class TypeRefs {
    public static Class<?> parameterClass() { return Boolean.TYPE; }
}
