package gate;

public class GateCheck {
    public static int poll() { return -1; }
}
