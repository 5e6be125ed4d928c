package state;

public final class GateState {
    public static int value() { return 1; }
}
