/*
 * Continuation for a pull-to-refresh node: on resume it keeps the result, sets the sign bit of
 * label and passes itself back to the node's method.
 */
package pullrefresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode;

import coroutines.ContinuationBase;

public final class PullRefreshDownContinuation extends ContinuationBase {
    public PullToRefreshModifierNode pullNode;
    public int label;
    public Object result;
    public final PullToRefreshModifierNode node;

    public PullRefreshDownContinuation(PullToRefreshModifierNode node, ContinuationBase completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps any lower bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // The node call's result, the suspend marker included, is handed back to the caller.
        return node.ᛱᛲᛵᛷᛷ(this);
    }
}
