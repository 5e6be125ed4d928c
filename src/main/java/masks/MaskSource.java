package masks;

public final class MaskSource {
    public static int mask = 0x1a5;
}
