package meadow;

public class MeadowState {
    public static int tick() { return 0; }
    public static int seed = 0x10a;
}
