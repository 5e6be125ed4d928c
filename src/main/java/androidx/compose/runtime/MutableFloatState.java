package androidx.compose.runtime;

/**
 * Writable float state; boxed writes are forwarded to the primitive setter.
 */
public interface MutableFloatState
    extends FloatState, MutableState<Float> {
    void ᛱᛱᲀᛲᲀ(float val);
    default void ᛱᛱᛸᤞᲈ(float val) {
        ᛱᛱᲀᛲᲀ(val);
    }
    @Override
    default Float getValue() {
        return ᛱᛲᛵᛱᛳ();
    }
    @Override
    default void setValue(Float val) {
        // Unboxing a null value throws NullPointerException before the primitive setter runs.
        ᛱᛱᛸᤞᲈ((float)val);
    }
    @Override
    float ᛱᛲᛵᛱᛳ();
}
