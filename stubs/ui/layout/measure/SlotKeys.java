// Stand-in for Compose's ComposeUiNode.Companion node constructor and setters.
package ui.layout.measure;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class SlotKeys {
    public static final Placement CONSTRUCTOR = () -> new LayoutNode("Layout");
    /** A node is a Row or a Column by its measure policy. */
    public static final ComposeKeyHolder SET_MEASURE_POLICY = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        if (policy instanceof RowMeasurePolicy) {
            ((LayoutNode) node).kind = "Row";
        } else if (policy instanceof ColumnMeasurePolicy) {
            ((LayoutNode) node).kind = "Column";
        }
        return Unit.INSTANCE;
    };
    public static final ComposeKeyHolder SET_COMPOSITION_LOCAL_MAP = (node, locals) -> {
        ((LayoutNode) node).locals = locals;
        return Unit.INSTANCE;
    };
    public static final ComposeKeyHolder SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    public static final ComposeKeyHolder SET_COMPOSITE_KEY_HASH = (node, hash) -> Unit.INSTANCE;

    private SlotKeys() {
    }
}
