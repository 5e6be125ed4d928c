// Stand-in for Material 3's Checkbox: a "Checkbox on" or "Checkbox off" node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(checked ? "Checkbox on" : "Checkbox off");
        node.onClick = onCheckedChange;
        c.endNode();
    }
}
