package windows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class WindowAccess {
    public static int counter = 132;
    public static Window windowOf(Object activity) { return ((Activity) activity).getWindow(); }
    public static View childAt(Object group, int index) { return ((ViewGroup) group).getChildAt(index); }
}
