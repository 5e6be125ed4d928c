package booleans;

public class BooleanUnbox {
    public static int counter = 0;
    public static int poll() { return 1; }
    public static boolean unbox(Boolean b) { return b.booleanValue(); }
}
