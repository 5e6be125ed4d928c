package defaults;

public class DefaultsHook {
    public static int touch() { return 0; }
}
