// Stand-in for Material 3's AlertDialog: an AlertDialog node (a tap outside it is its dismiss request) with its title, text and button.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object title, Object text,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("AlertDialog");
        node.onDismiss = onDismissRequest;
        ((Function2<Object, Object, Object>) title).invoke(c, 0);
        ((Function2<Object, Object, Object>) text).invoke(c, 0);
        ((Function2<Object, Object, Object>) confirmButton).invoke(c, 0);
        c.endNode();
    }
}
