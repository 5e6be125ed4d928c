package resets;

public class ResetHook {
    public static int touch() { return 0; }
}
