package offsets;

public class OffsetTable {
    public static int offset = 928;
}
