package app.hook.ui;

public final class HookUtils {
    public static int getMaskValue() { return 0; }
}
