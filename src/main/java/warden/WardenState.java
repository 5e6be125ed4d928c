package warden;

public class WardenState {
    public static int seed = 0;
}
