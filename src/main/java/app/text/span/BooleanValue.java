/*
 * Holds a fixed boolean and reports it as a boxed Boolean through LinkStateHolder.
 */
package app.text.span;

import state.LinkStateHolder;

public final class BooleanValue implements LinkStateHolder {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
