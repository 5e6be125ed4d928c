package hashing;

public class KeyHash {
    public static int stateOf(String k) { return k.hashCode(); }
}
