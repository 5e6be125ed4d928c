package compass;

public class CompassKeys {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int seed = 0;
}
