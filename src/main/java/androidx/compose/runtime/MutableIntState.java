package androidx.compose.runtime;

/**
 * Writable int state; boxed writes are forwarded to the primitive setter.
 */
public interface MutableIntState
    extends IntState, MutableState<Integer> {
    void ᛱᛱᛸᤞᲇ(int val);
    default void ᛱᛱᲀᛲᲇ(int val) {
        ᛱᛱᛸᤞᲇ(val);
    }
    @Override
    default Integer getValue() {
        return ᛱᛲᛵᛱᛲ();
    }
    @Override
    default void setValue(Integer val) {
        // Unboxing a null value throws NullPointerException before the primitive setter runs.
        ᛱᛱᲀᛲᲇ((int)val);
    }
    @Override
    int ᛱᛲᛵᛱᛲ();
}
