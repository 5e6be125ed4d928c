/*
 * Adapts a ViewStructure to a four-argument Kotlin function. Each call unboxes its Number
 * arguments and writes position and size, with both scroll offsets fixed at 0.
 */
package app.drag.view;

import android.view.ViewStructure;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DimensionsSetter extends Lambda
        implements Function4 {
    public final ViewStructure structure;

    public DimensionsSetter(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    // Takes left, top, right and bottom and sets the structure's position and size from them.
    @Override
    public final Object invoke(Object one, Object two, Object three, Object four) {
        int left = ((Number) one).intValue();
        int top = ((Number) two).intValue();
        int right = ((Number) three).intValue();
        int bottom = ((Number) four).intValue();
        // Size comes from the edges: left 10, top 20, right 110 and bottom 70 give width 100 and
        // height 50.
        this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return Unit.INSTANCE;
    }
}
