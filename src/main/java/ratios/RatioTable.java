package ratios;

public class RatioTable {
    public static int ratio = -5;
}
