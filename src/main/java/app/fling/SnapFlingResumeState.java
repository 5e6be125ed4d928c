/*
 * Continuation state for a behavior call. resumeWith stores the result, sets the top bit of label
 * and re-enters the behavior with null and zero arguments, passing itself as the continuation.
 */
package app.fling;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import functions.Applicable;

import suspending.ContinuationBase;

public final class SnapFlingResumeState extends ContinuationBase {
    public final SnapFlingBehavior behavior;
    public Object result;
    public int label;
    public Applicable owner;

    public SnapFlingResumeState(SnapFlingBehavior behavior, ContinuationBase continuation) {
        super(continuation);
        this.behavior = behavior;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // Only the sign bit is set and the low 31 bits are kept, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.behavior.ᛱᛱᲀᤞᤞ(null, 0.0f, null, this);
    }
}
