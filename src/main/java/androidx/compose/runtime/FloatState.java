package androidx.compose.runtime;

import state.LinkStateHolder;

/**
 * State whose boxed value is read from a primitive float getter.
 */
public interface FloatState
        extends LinkStateHolder<Float> {
    float ᛱᛲᛵᛱᛳ();
    @Override
    default Float getValue() {
        // Each read boxes the primitive through Float.valueOf, creating a new object.
        return ᛱᛲᛵᛱᛳ();
    }
}
