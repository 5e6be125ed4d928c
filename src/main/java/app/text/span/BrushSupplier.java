package app.text.span;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import functions.ComposableFunction;

import app.text.codec.ObjectOrder;

/**
 * Supplies a brush value on demand. invoke casts the stored ObjectOrder to ShaderBrush and passes
 * it the stored long, so the brush must really be a ShaderBrush or a ClassCastException is thrown.
 */
public final class BrushSupplier implements ComposableFunction {
    public final ObjectOrder brush;
    public final long value;

    public BrushSupplier(ObjectOrder objectOrder, long value) {
        this.brush = objectOrder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = AndroidTextPaint.ᛱᛱᲀᛲᲁ;
        return ((ShaderBrush) this.brush).ᛱᛱᛱᤞᛳ(this.value);
    }
}
