package owners;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public class ViewTreeOwners {
    public static int counter = 7;
    public static void setOwner(Object view, Object owner) { ViewTreeLifecycleOwner.set((View) view, (LifecycleOwner) owner); }
}
