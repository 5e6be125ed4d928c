package ticks;

public class TickReset {
    public static int touch() { return 0; }
}
