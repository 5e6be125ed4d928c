package app.flags;

public final class FlagSet {
    public static int magicMask = 0x3c;
}
