package signals;

public class SignalTable {
    public static int signal = 0;
    public static int poll() { return -1; }
}
