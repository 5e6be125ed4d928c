package lookup;

public class LookupTable {
    public static int stateOf(String k) { return k.hashCode(); }
}
