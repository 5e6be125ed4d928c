package flags;

public final class ViewFlags {
    public static int value() { return 0; }
}
