package signal;

public class SignalProbe {
    public static int probe() { return 0; }
}
