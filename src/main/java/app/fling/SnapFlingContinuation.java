/*
 * Suspendable block that captures a snap fling behavior, a fling velocity, an Applicable and a
 * snap scope. copy rebuilds it around a new continuation, and invoke runs copy before it checks a
 * result.
 */
package app.fling;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import callbacks.BrushSupplier;

import checks.Results;

import dispatch.FlingDispatcher;

import functions.Applicable;
import functions.ComposableContent;

import results.EmptyResult;

import snap.SnapScope;

import suspending.SuspendBase;

public final class SnapFlingContinuation extends SuspendBase implements ComposableContent {
    public final SnapFlingBehavior behavior;
    public final float velocity;
    public final Applicable applicable;
    public final SnapScope snapScope;

    public SnapFlingContinuation(SnapFlingBehavior snapFlingBehavior, float f, Applicable applicable, SnapScope snapScope, BrushSupplier con) {
        super(2, con);
        this.behavior = snapFlingBehavior;
        this.velocity = f;
        this.applicable = applicable;
        this.snapScope = snapScope;
    }

    @Override
    public final BrushSupplier copy(Object value, BrushSupplier con) {
        return new SnapFlingContinuation(this.behavior, this.velocity, this.applicable, this.snapScope, con);
    }

    @Override
    public final Object resumeWith(Object value) {
        Results.throwOnFailure(value);
        throw null;
    }

    @Override
    public final Object invoke(Object value, Object con) {
        // The first argument must be a FlingDispatcher and the second a BrushSupplier, or the
        // casts throw ClassCastException.
        copy((FlingDispatcher) value, (BrushSupplier) con);
        Results.throwOnFailure(EmptyResult.INSTANCE);
        throw null;
    }
}
