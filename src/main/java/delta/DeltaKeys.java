package delta;

public class DeltaKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
