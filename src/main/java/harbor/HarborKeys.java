package harbor;

public class HarborKeys {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int seed = 0;
}
