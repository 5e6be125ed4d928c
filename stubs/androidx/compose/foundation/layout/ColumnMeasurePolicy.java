// Stand-in for Compose's column measure policy: a node with it is a Column.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy {
    public final Object arrangement;

    public ColumnMeasurePolicy(Object arrangement) {
        this.arrangement = arrangement;
    }
}
