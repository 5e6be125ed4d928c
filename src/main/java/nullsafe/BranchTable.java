package nullsafe;

public class BranchTable {
    public static int stateOf(String k) { return k.hashCode(); }
}
