package priority;

public final class HookPriority {
    public static int seed = 0x237;
}
