package androidx.datastore.migrations;

import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

public class u16f1u16f1u1c87u16f6u1c87 {
    public static int ᛱᛱᤝᲇᛱ = 0xfffffe16;
    public static int ᛱᛱᛸᛳᛸ(String k) { return k.hashCode(); }
    public static Object findViewTreeLifecycleOwner(Object view) { return ViewTreeLifecycleOwner.get((View) view); }
}
