package shoal;

public class ShoalState {
    public static int seed = 0;
}
