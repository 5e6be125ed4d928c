// Stand-in for Compose's MutableState: a value that can be read and written.
package androidx.compose.runtime;

import state.LinkStateHolder;

public interface MutableState<T> extends LinkStateHolder<T> {
    void setValue(T value);
}
