package marker;

public class MarkerTable {
    public static int marker = -125;
    public static int stateOf(String k) { return k.hashCode(); }
}
