// Stand-in for Compose's columnMeasurePolicy.
package app.layout.flow;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement);
    }
}
