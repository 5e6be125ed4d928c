package cascade;

public class CascadeKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
