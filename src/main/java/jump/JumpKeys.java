package jump;

public class JumpKeys {
    public static int stateOf(String k) { return k.hashCode(); }
}
