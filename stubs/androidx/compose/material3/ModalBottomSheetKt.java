// Stand-in for Material 3's ModalBottomSheet: a ModalBottomSheet node (a tap outside it is its dismiss request) around its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ModalBottomSheet(Object onDismissRequest, Object sheetState, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("ModalBottomSheet");
        node.onDismiss = onDismissRequest;
        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }
}
