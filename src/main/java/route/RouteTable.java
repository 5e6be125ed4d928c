package route;

public class RouteTable {
    public static int offset = 0;
    public static int stateOf(String k) { return k.hashCode(); }
}
