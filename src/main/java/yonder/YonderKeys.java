package yonder;

public class YonderKeys {
    public static int keyOf(String key) { return key.hashCode(); }
    public static int seed = 0;
}
