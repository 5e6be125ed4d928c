package video;

public final class HookKeys {
    public static int hookKey = 0xfffffcb7;
}
