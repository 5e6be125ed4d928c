package states;

public class StateTable {
    public static int stateOf(String k) { return k.hashCode(); }
}
