package dispatch;

public class DispatchTable {
    public static int stateOf(String k) { return k.hashCode(); }
}
