package tweaks;

import android.view.Window;

public class WindowTweaks {
    // leaves the navigation bar transparent instead of a contrast scrim (API 29+)
    public static void disableNavigationBarContrast(Object window) { ((Window) window).setNavigationBarContrastEnforced(false); }
    public static int poll() { return -1; }
}
