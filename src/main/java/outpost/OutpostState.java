package outpost;

public class OutpostState {
    public static int seed = 0;
}
