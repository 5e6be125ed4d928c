package flags;

public class FlagTable {
    public static int flag = 0;
}
