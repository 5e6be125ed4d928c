package limits;

public class LimitTable {
    public static int limit = 15;
}
