package tags;

public class TagConstants {
    public static int getTagLevel() { return 0; }
    public static int tagKey = 0xffffff6f;
}
