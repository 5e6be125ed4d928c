package ratios;

public class SpreadTable {
    public static int spread = 399;
}
