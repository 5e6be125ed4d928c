// Stand-in for Compose's row measure policy: a node with it is a Row.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
