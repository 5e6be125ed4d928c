package levels;

public class LevelTable {
    public static int level = 0;
}
