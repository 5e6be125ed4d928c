package constants;

public final class ConstantsHolder {
    public static int seed = 0x2e;
    public static int value = 0x1f;
}
