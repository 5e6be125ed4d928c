// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalMap plus(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalMap(copy);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
