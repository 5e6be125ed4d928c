package keys;

public class KeyTable {
    public static int stateOf(String k) { return k.hashCode(); }
}
