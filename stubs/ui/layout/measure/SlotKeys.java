// Stand-in for Compose's ComposeUiNode.Companion node constructor and setters (under each name the screens give them).
package ui.layout.measure;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class SlotKeys {
    public static final Placement PLACEMENT = () -> new LayoutNode("Layout");
    /** A node is a Row or a Column by its measure policy. */
    public static final ComposeKeyHolder POLICY_KEY = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        if (policy instanceof RowMeasurePolicy) {
            ((LayoutNode) node).kind = "Row";
        } else if (policy instanceof ColumnMeasurePolicy) {
            ((LayoutNode) node).kind = "Column";
        }
        return Unit.INSTANCE;
    };
    public static final ComposeKeyHolder MAP_KEY = (node, locals) -> {
        ((LayoutNode) node).locals = locals;
        return Unit.INSTANCE;
    };
    public static final ComposeKeyHolder MODIFIER_KEY = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    public static final ComposeKeyHolder KEY_HOLDER = (node, hash) -> Unit.INSTANCE;
    public static final Placement CONSTRUCTOR = PLACEMENT;
    public static final ComposeKeyHolder SET_MEASURE_POLICY = POLICY_KEY;
    public static final ComposeKeyHolder SET_COMPOSITION_LOCAL_MAP = MAP_KEY;
    public static final ComposeKeyHolder SET_COMPOSITION_LOCALS = MAP_KEY;
    public static final ComposeKeyHolder SET_COMPOSITE_KEY_HASH = KEY_HOLDER;
    public static final ComposeKeyHolder SET_MODIFIER = MODIFIER_KEY;

    private SlotKeys() {
    }
}
