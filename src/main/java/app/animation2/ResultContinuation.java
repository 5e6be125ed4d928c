package app.animation2;

import u16f1u16f1u16f2u16f6u16f3.u16f1u16f1u16f8u191eu1c88_2;

public final class ResultContinuation extends u16f1u16f1u1c87u1c81u16f6.u16f1u16f1u1c80u191eu191e_2 {
    public ResultContinuation(ScrollCaptureSession scrollCaptureHandle, u16f1u16f1u1c87u1c81u16f6.u16f1u16f1u1c80u191eu191e_2 continuationBase) {
        super(continuationBase);
        this.owner = scrollCaptureHandle;
    }

    public final ScrollCaptureSession owner;
    public Object result;
    public int dirtyBits;

    // Stores the result, sets the sign bit of dirtyBits and calls back into the owner.
    @Override
    public final Object ᛱᛱᛸᤞᲈ(Object obj) {
        // Stored before calling the owner, so it is in place during that call.
        this.result = obj;
        // Sets only the sign bit; dirtyBits turns negative, other bits unchanged.
        this.dirtyBits |= Integer.MIN_VALUE;
        owner.emitCapture(null, this);
        return u16f1u16f1u16f8u191eu1c88_2.ᛱᛲᛵᛱᛱ;
    }
}
