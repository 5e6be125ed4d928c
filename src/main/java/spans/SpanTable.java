package spans;

public class SpanTable {
    public static int span = 600;
}
