package lagoon;

public class LagoonKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
