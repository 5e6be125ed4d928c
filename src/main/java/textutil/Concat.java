package textutil;

public final class Concat {
    public static String concat(Object a, Object b) { return (String) a + b; }
}
