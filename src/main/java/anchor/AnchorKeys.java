package anchor;

public class AnchorKeys {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int marker = 0;
}
