/*
 * Two-argument suspend lambda whose kind selects which BooleanValue jobs are dispatched on the
 * FlingDispatcher it receives. invoke always builds a fresh instance through create, storing the
 * dispatcher in value, and then runs invokeSuspend on it with EmptyResult. That body first passes
 * the incoming result to DpHelper.throwOnFailure. It then calls CoroutineBuilders.dispatch once
 * per job, sharing the same policies across them.
 */
package tasks;

import continuation.Continuation;
import coroutine.CoroutineBuilders;
import coroutine.FlingDispatcher;
import functions.ComposableFunction;
import hook.live.DpHelper;
import results.EmptyResult;
import suspending.SuspendBase;

public final class GlobalSnapshotHolder extends SuspendBase
        implements ComposableFunction {
    public final ChannelColumnPolicies policies;
    public final int kind;
    /**
     * This is set only by create, before invokeSuspend reads it as the dispatcher.
     */
    public Object value;

    public GlobalSnapshotHolder(ChannelColumnPolicies policies, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.policies = policies;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any kind other than 0 is copied as 1, so a holder built with kind 5 behaves like kind 1
        // after create.
        switch (this.kind) {
            case 0: {
                GlobalSnapshotHolder newState = new GlobalSnapshotHolder(policies, continuation, 0);
                newState.value = value;
                return newState;
            }
            default: {
                GlobalSnapshotHolder newState = new GlobalSnapshotHolder(policies, continuation, 1);
                newState.value = value;
                return newState;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kind 0 launches three jobs in the scope, any other kind launches one
        switch (this.kind) {
            case 0: {
                DpHelper.throwOnFailure(obj);
                FlingDispatcher dispatcher = (FlingDispatcher) this.value;
                ChannelColumnPolicies scope = this.policies;
                CoroutineBuilders.dispatch(dispatcher, null, new BooleanValue(scope, null, 0), 3);
                CoroutineBuilders.dispatch(dispatcher, null, new BooleanValue(scope, null, 1), 3);
                // Jobs 0 and 1 are dispatched first, and only the third dispatch's result is
                // returned.
                return CoroutineBuilders.dispatch(dispatcher, null, new BooleanValue(scope, null, 2), 3);
            }
            default: {
                DpHelper.throwOnFailure(obj);
                // This uses job index 3, with the same trailing argument 3 as kind 0.
                return CoroutineBuilders.dispatch((FlingDispatcher) this.value, null, new BooleanValue(this.policies, null, 3), 3);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ((GlobalSnapshotHolder) create((FlingDispatcher) p1, (Continuation) p2)).invokeSuspend(EmptyResult.INSTANCE);
            default:
                return ((GlobalSnapshotHolder) create((FlingDispatcher) p1, (Continuation) p2)).invokeSuspend(EmptyResult.INSTANCE);
        }
    }
}
