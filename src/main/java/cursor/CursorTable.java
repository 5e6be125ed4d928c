package cursor;

public class CursorTable {
    public static int position = 100;
    public static int poll() { return 1; }
    public static int stateOf(String k) { return k.hashCode(); }
}
