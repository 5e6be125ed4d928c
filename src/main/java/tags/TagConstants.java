package tags;

public class TagConstants {
    public static int getTagLevel() { return 0; }
}
