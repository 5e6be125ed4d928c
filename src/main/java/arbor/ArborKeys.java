package arbor;

public class ArborKeys {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int seed = 0xfffffe2e;
}
