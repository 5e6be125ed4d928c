package androidx.compose.foundation.text.input;

import android.view.View;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public class u16f1u16f1u16f7u1c87u16f1_2 {
    public static int ᛱᛱᤞᛵᤝ(String k) { return k.hashCode(); }
    public static Object findViewTreeSavedStateRegistryOwner(Object view) { return ViewTreeSavedStateRegistryOwner.get((View) view); }
}
