/*
 * Continuation for a pull-to-refresh node: on resume it stores the result, sets the sign bit of
 * label and calls the node's method with 0.0F and itself.
 */
package pullrefresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode;

import coroutines.ContinuationBase;

public final class PullRefreshFloatContinuation extends ContinuationBase {
    public float offset;
    public PullToRefreshModifierNode pullNode;
    public int label;
    public Object result;
    public final PullToRefreshModifierNode node;

    public PullRefreshFloatContinuation(PullToRefreshModifierNode node, ContinuationBase completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps any lower bits, so a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return node.ᛱᛱᲀᛸᲀ(0.0F, this);
    }
}
