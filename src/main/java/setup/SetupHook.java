package setup;

public class SetupHook {
    public static int touch() { return 0; }
}
