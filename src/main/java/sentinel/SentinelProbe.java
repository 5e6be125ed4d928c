package sentinel;

public class SentinelProbe {
    public static int probe() { return 0x1; }
}
