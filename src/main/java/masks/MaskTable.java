package masks;

public class MaskTable {
    public static int mask = -295;
}
