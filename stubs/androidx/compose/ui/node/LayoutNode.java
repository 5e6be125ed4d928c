// Stand-in for Compose's LayoutNode: one recorded node (kind, text, click action, dismiss request of a menu or dialog, children); nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public String kind;
    public String text;
    public Object onClick;
    public Object onDismiss;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;

    public LayoutNode(String kind) {
        this.kind = kind;
    }
}
