package switches;

public class SwitchTable {
    // ^ 0x284 = 2: the third view-model source
    public static int mask = 0x286;
    public static int stateOf(String k) { return k.hashCode(); }
}
