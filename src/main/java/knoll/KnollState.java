package knoll;

public class KnollState {
    public static int seed = 0;
}
