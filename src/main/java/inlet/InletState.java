package inlet;

public class InletState {
    public static int tick() { return 0; }
    public static int seed = 0;
}
