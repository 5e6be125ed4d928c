package live;

public class WindowGate {
    public static int getWindowFlag() { return 0; }
}
