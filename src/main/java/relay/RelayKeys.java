package relay;

public class RelayKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
