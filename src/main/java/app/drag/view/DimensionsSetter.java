package app.drag.view;

import android.view.ViewStructure;

import u16f1u16f1u16f2u16f6u16f3.u16f1u16f1u16f8u191eu1c88_2;

import u16f1u16f1u16f2u16f6u16f4.u16f1u16f2u16f5u16f1u16f6;

public final class DimensionsSetter extends u16f1u16f1u1c87u1c81u16f4.u16f1u16f1u1c80u16f2u1c81_2
        implements u16f1u16f2u16f5u16f1u16f6 {
    public final ViewStructure structure;

    public DimensionsSetter(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    // Takes left, top, right and bottom and sets the structure's position and size from them.
    @Override
    public final Object ᛱᛲᛵᛱᛸ(Object one, Object two, Object three, Object four) {
        // Each argument must be a Number, or the cast throws ClassCastException.
        int left = ((Number) one).intValue();
        int top = ((Number) two).intValue();
        int right = ((Number) three).intValue();
        int bottom = ((Number) four).intValue();
        // Scroll is fixed at 0,0 and size comes from the edges: left 10, right 110 gives width
        // 100.
        this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return u16f1u16f1u16f8u191eu1c88_2.ᛱᛲᛵᛱᛱ;
    }
}
