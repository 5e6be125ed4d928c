package scrims;

import android.graphics.Color;

public class ScrimColors {
    public static int counter = -472;
    // the navigation bar's dark scrim (edge-to-edge default)
    public static int darkScrim() { return Color.argb(0x80, 0x1b, 0x1b, 0x1b); }
}
