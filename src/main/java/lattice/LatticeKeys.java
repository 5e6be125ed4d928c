package lattice;

public class LatticeKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
