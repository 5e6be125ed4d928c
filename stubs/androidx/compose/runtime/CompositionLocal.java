// Stand-in for Compose's CompositionLocal: a value provided down the composition, with a default.
package androidx.compose.runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
