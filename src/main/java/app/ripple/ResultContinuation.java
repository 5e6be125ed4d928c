package app.ripple;

import app.core.EmptyResult;
import app.coroutines.ContinuationBase;
import app.coroutines.base.ContinuationFrame;

public final class ResultContinuation extends ContinuationFrame {
    public int state;
    public Object result;

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of state and only makes it negative, so 1
        // becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        ContinuationRunner.run(0.0f, 0.0f, 0L, this);
        return EmptyResult.INSTANCE;
    }

    public ResultContinuation(ContinuationBase continuationBase) {
        super(continuationBase);
    }
}
