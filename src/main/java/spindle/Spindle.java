package spindle;

public class Spindle {
    public static int tick() { return 0; }
}
