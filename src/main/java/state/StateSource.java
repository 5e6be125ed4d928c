package state;

public final class StateSource {
    public static int level() { return -1; }
}
