// Stand-in for Compose's rowMeasurePolicy.
package app.layout.flow;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
