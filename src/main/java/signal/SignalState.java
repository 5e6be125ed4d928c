package signal;

public class SignalState {
    public static int seed = 0xffffffd5;
}
