package fjord;

public class FjordKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
