package androidx.compose.runtime;

/**
 * Writable long state; boxed writes are forwarded to the primitive setter.
 */
public interface MutableLongState
    extends LongState, MutableState<Long> {
    void ᛱᛱᲀᛲᲁ(long val);
    default void ᛱᛲᛵᛱᛸ(long val) {
        ᛱᛱᲀᛲᲁ(val);
    }
    @Override
    default Long getValue() {
        return ᛱᛲᛵᛱᛱ();
    }
    @Override
    default void setValue(Long val) {
        // Unboxing a null value throws NullPointerException before the primitive setter runs.
        ᛱᛲᛵᛱᛸ((long)val);
    }
    @Override
    long ᛱᛲᛵᛱᛱ();
}
