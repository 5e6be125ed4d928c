package res;

public final class ResourceConstants {
    public static int keyMask = 0x1e4;
}
