package pivot;

public class PivotKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
