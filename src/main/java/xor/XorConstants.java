package xor;

public final class XorConstants {
    public static int value() { return 1; }
}
