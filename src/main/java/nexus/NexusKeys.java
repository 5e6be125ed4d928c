package nexus;

public class NexusKeys {
    public static int keyOf(String key) { return key.hashCode(); }
}
