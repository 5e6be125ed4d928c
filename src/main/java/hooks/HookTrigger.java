package hooks;

public class HookTrigger {
    public static int touch() { return 0; }
}
