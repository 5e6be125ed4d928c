package bases;

public class BaseTable {
    public static int base = 245;
}
