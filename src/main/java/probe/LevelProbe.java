package probe;

public class LevelProbe {
    public static int level() { return 3; }
}
