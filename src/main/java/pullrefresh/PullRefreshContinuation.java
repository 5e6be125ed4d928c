/*
 * Continuation that stores the resumed result, sets the sign bit of label and calls back into the
 * node's method with 0L and itself.
 */
package pullrefresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode;

import coroutines.ContinuationBase;

public final class PullRefreshContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final PullToRefreshModifierNode node;

    public PullRefreshContinuation(PullToRefreshModifierNode node, ContinuationBase completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the existing low bits, so a label of 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | label;
        return node.ᛱᛲᛵᛵᛲ(0L, this);
    }
}
