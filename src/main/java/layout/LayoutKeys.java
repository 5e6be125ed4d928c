package layout;

public class LayoutKeys {
    public static int counter = 0;
    public static int stateOf(String k) { return k.hashCode(); }
}
