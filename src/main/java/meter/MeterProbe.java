package meter;

public class MeterProbe {
    public static int probe() { return 0xffffffff; }
}
