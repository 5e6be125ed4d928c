package androidx.compose.runtime;

import state.LinkStateHolder;

/**
 * State whose boxed value is read from a primitive int getter.
 */
public interface IntState
        extends LinkStateHolder<Integer> {
    int ᛱᛲᛵᛱᛲ();
    @Override
    default Integer getValue() {
        // Boxing uses Integer.valueOf, which reuses instances only from -128 to 127.
        return ᛱᛲᛵᛱᛲ();
    }
}
