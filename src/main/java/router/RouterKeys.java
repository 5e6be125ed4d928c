package router;

public class RouterKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
