package ticks;

public class TickCounter {
    public static int counter = -1;
    public static int touch() { return 0; }
}
