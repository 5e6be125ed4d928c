package androidx.compose.runtime;

import state.LinkStateHolder;

/**
 * State whose boxed value is read from a primitive long getter.
 */
public interface LongState
        extends LinkStateHolder<Long> {
    long ᛱᛲᛵᛱᛱ();
    @Override
    default Long getValue() {
        // Boxing uses Long.valueOf, which reuses instances only from -128 to 127.
        return ᛱᛲᛵᛱᛱ();
    }
}
