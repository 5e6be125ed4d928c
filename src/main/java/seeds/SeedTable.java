package seeds;

public class SeedTable {
    public static int seed = -3;
    public static int stateOf(String k) { return k.hashCode(); }
}
