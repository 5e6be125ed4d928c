package androidx.compose.runtime;

import state.LinkStateHolder;

/**
 * State whose boxed value is read from a primitive double getter.
 */
public interface DoubleState
        extends LinkStateHolder<Double> {
    double ᛱᛱᲀᤞᤞ();
    @Override
    default Double getValue() {
        // Each read boxes the primitive through Double.valueOf, creating a new object.
        return ᛱᛱᲀᤞᤞ();
    }
}
