package unnamed;

public class FinderBuilderHelper {
    public static int stateOf(String key) { return key.hashCode(); }
}
