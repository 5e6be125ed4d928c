package umbra;

public class UmbraKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
