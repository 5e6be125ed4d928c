package cipher;

public class TagDecoder {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int seed = 0x0;
}
