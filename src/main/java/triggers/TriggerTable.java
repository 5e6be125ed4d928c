package triggers;

public class TriggerTable {
    public static int counter = 0;
    public static int touch() { return 0; }
}
