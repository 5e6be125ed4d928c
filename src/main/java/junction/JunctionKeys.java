package junction;

public class JunctionKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
