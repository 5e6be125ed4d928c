package transitions;

public class TransitionKeys {
    public static int stateOf(String k) { return k.hashCode(); }
}
