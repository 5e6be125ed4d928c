package entries;

public class EntryKeys {
    public static int stateOf(String k) { return k.hashCode(); }
}
