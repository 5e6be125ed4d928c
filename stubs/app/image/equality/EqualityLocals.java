// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate.
package app.image.equality;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class EqualityLocals {
    public static final StaticProvidableCompositionLocal localModelEquality =
            new StaticProvidableCompositionLocal(ModelEqualityDelegate.DEFAULT);

    private EqualityLocals() {
    }
}
