package polling;

public class PollCheck {
    public static int poll() { return 1; }
}
