// Stand-in for Material 3's TopAppBar: a TopAppBar node holding its navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object scrollBehavior, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("TopAppBar");
        if (navigationIcon != null) {
            ((Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
        }
        ((Function2<Object, Object, Object>) title).invoke(c, 0);
        if (actions != null) {
            ((Function3<Object, Object, Object, Object>) actions).invoke(RowScopeInstance.INSTANCE, c, 0);
        }
        c.endNode();
    }
}
