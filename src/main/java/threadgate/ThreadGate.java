package threadgate;

public class ThreadGate {
    public static int value() { return 0; }
}
