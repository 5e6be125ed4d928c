package callback;

public class CallbackState {
    public static int seed = 0;
}
