package jumps;

public class JumpTable {
    public static int stateOf(String k) { return k.hashCode(); }
}
