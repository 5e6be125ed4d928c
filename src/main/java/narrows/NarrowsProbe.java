package narrows;

public class NarrowsProbe {
    public static int probe() { return 0x1; }
}
