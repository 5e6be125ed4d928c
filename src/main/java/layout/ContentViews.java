package layout;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class ContentViews {
    public static void setContentView(Object activity, Object view, Object params) { ((Activity) activity).setContentView((View) view, (ViewGroup.LayoutParams) params); }
}
