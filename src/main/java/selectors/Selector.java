package selectors;

public class Selector {
    public static int stateOf(String k) { return k.hashCode(); }
}
