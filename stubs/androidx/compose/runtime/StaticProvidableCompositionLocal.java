// Stand-in for Compose's StaticProvidableCompositionLocal.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends CompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
