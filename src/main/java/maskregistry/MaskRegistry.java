package maskregistry;

public class MaskRegistry {
    public static int mask = 0x2a3;
}
