// Stand-in for Compose's LocalContext and LocalResources (the composing view provides them).
package app.resources;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalResourcesHolder {
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalResources = new StaticProvidableCompositionLocal(null);

    private LocalResourcesHolder() {
    }
}
