package estuary;

public class EstuaryKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
