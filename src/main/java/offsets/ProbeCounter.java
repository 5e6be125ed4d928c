package offsets;

public class ProbeCounter {
    public static int counter = 386;
    public static int poll() { return -1; }
}
