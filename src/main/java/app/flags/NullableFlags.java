package app.flags;

public final class NullableFlags {
    public static int getNullFlag() { return 0; }
}
