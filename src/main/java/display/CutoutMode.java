package display;

import android.view.Window;
import edge.EdgeSetup;

public class CutoutMode {
    public static void adjust(Object setup, Object window) { ((EdgeSetup) setup).adjustLayoutInDisplayCutoutMode((Window) window); }
    public static int stateOf(String k) { return k.hashCode(); }
}
