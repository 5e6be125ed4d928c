/*
 * Continuation state that records the resumed result, sets the top bit of label and re-enters a
 * second behavior method, passing itself.
 */
package app.fling;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import suspending.ContinuationBase;

public final class SnapFlingSecondState extends ContinuationBase {
    public final SnapFlingBehavior behavior;
    public Object result;
    public int label;

    public SnapFlingSecondState(SnapFlingBehavior SnapFlingBehavior, ContinuationBase ContinuationBase) {
        super(ContinuationBase);
        this.behavior = SnapFlingBehavior;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.behavior.ᛱᛲᛵᛱᛲ(null, 0.0f, null, this);
    }
}
