package ranges;

public class RangeTable {
    public static int range = 0;
}
