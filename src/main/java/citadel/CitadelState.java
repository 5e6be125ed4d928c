package citadel;

public class CitadelState {
    public static int tick() { return 0; }
    public static int seed = 0;
}
