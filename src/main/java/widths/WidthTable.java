package widths;

public class WidthTable {
    public static int width = -1;
    public static int poll() { return 1; }
}
