package ember;

public class EmberState {
    public static int seed = 0x165;
}
