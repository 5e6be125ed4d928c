package marks;

public class MarkTable {
    public static int mark = 0;
}
