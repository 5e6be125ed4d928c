package androidx.compose.runtime;

/**
 * Writable double state; boxed writes are forwarded to the primitive setter.
 */
public interface MutableDoubleState
    extends DoubleState, MutableState<Double> {
    void ᛱᛱᛱᤝᛱ(double val);
    default void ᛱᛱᲀᛲᲈ(double val) {
        ᛱᛱᛱᤝᛱ(val);
    }
    @Override
    default Double getValue() {
        return ᛱᛱᲀᤞᤞ();
    }
    @Override
    default void setValue(Double val) {
        // Unboxing a null value throws NullPointerException before the primitive setter runs.
        ᛱᛱᲀᛲᲈ((double)val);
    }
    @Override
    double ᛱᛱᲀᤞᤞ();
}
