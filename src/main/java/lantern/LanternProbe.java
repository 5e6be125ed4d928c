package lantern;

public class LanternProbe {
    public static int probe() { return 0xffffffff; }
}
