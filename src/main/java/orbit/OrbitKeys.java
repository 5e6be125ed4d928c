package orbit;

public class OrbitKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
