package views;

public final class ViewGate {
    public static int value() { return 0; }
}
