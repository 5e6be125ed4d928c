package tags;

public final class TagConstants {
    public static int tagKey = 0xffffff6f;
}
