package treeowner;

import android.view.View;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class OwnerLookup {
    public static int counter = 0;
    public static Object ownerOf(Object view) { return ViewTreeViewModelStoreOwner.get((View) view); }
    public static int touch() { return 0; }
}
