package guards;

public class GuardCheck {
    public static int poll() { return 1; }
}
