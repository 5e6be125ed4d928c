package valley;

public class ValleyState {
    public static int seed = 0;
}
