package paddock;

public class PaddockKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
