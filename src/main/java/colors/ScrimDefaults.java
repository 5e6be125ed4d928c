package colors;

import android.graphics.Color;

public class ScrimDefaults {
    public static int poll() { return 1; }
    // the navigation bar's light scrim (edge-to-edge default)
    public static int lightScrim() { return Color.argb(0xe6, 0xff, 0xff, 0xff); }
}
