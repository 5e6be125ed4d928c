package tether;

public class TetherState {
    public static int seed = 0;
}
