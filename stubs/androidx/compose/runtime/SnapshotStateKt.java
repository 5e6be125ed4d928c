// Stand-in for Compose's mutableStateOf: state whose write recomposes every composition.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<T>() {
            private T current = value;

            @Override
            public T getValue() {
                return current;
            }

            @Override
            public void setValue(T newValue) {
                if (!Objects.equals(current, newValue)) {
                    current = newValue;
                    ComposerImpl.invalidateAll();
                }
            }
        };
    }
}
