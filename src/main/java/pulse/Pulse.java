package pulse;

public class Pulse {
    public static int tick() { return 0; }
}
