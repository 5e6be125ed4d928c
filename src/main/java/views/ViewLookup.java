package views;

import android.view.View;

public class ViewLookup {
    public static int counter = 406;
    public static View findView(Object view, int id) { return ((View) view).findViewById(id); }
}
