package codes;

public class CodeTable {
    public static int stateOf(String k) { return k.hashCode(); }
}
