/*
 * Computes one of three values from a shared ScrollCaptureSession when called with no arguments,
 * chosen by mode. Mode 0 and the default mode return the captured frame when one is present.
 * Otherwise they return the capture state's value, with a findResult search on the current state
 * guarded ahead of that fallback. The default mode also reads frameScrollSource and consults
 * scrollSource for a distance threshold. Mode 1 returns a boxed Float progress clamped to 0..1.
 */
package app.animation2;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import u16f1u16f1u16f2u16f6u16f4.u16f1u16f2u16f5u16f1u16f1_2;

/**
 * Arity 0 is passed to the base class, matching the no-argument method that computes the value.
 */
public final class SwipeOffsetSource extends u16f1u16f1u1c87u1c81u16f4.u16f1u16f1u1c80u16f2u1c81_2
        implements u16f1u16f2u16f5u16f1u16f1_2 {
    /**
     * 0 and 1 select their own cases; any other value, negative included, takes the default
     * branch.
     */
    public final int mode;
    /**
     * The session's values are read afresh on every call, so each call sees their current state.
     */
    public final ScrollCaptureSession state;

    public SwipeOffsetSource(ScrollCaptureSession state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object ᛱᛲᛵᛱᛱ() {
        switch (this.mode) {
            case 0: {
                // A non-null captured frame wins outright, and the offset is never read.
                Object currentFrame = state.capturedFrame.getValue();
                if (currentFrame == null) {
                    SnapshotMutableFloatStateImpl lastOffset = state.lastOffset;
                    SnapshotMutableStateImpl captureState = state.captureState;
                    float newOffset = lastOffset.getFloatValue();
                    if (!Float.isNaN(newOffset)) {
                        // Read before the search, so the fallback returns the value as it stood
                        // when the call began.
                        Object lastOffsetResult = captureState.getValue();
                        AppInstallItem currentState = state.getCurrentState();
                        // getClass() dereferences the current state, so a null from
                        // getCurrentState throws NullPointerException here.
                        currentState.getClass();
                        // Comparisons with Float.NaN are always false, so this branch never runs.
                        if (Float.NaN != newOffset && !Float.isNaN(Float.NaN)) {
                            if (Float.NaN < newOffset) {
                                currentFrame = currentState.findResult(newOffset, true);
                                if (currentFrame != null) {
                                    return currentFrame;
                                }
                            } else {
                                currentFrame = currentState.findResult(newOffset, false);
                                if (currentFrame != null) {
                                    return currentFrame;
                                }
                            }
                        }
                        // Reached when no search ran or findResult gave null. For example, a null
                        // capturedFrame with lastOffset 12.5 returns the capture state value read
                        // above.
                        currentFrame = lastOffsetResult;
                    } else {
                        currentFrame = captureState.getValue();
                    }
                }
                return currentFrame;
            }
            case 1: {
                ScrollCaptureSession session = state;
                AppInstallItem currentState = session.getCurrentState();
                // The captureState and derivedSnapshot values are read and discarded. Both
                // getCurrentState results are dereferenced, so a null state throws.
                session.captureState.getValue();
                currentState.getClass();
                AppInstallItem nextState = session.getCurrentState();
                session.derivedSnapshot.getValue();
                nextState.getClass();
                float fabs = Math.abs(Float.NaN);
                boolean isNaN = Float.isNaN(fabs);
                float f = 1.0f;
                // fabs is NaN here, so f stays 1.0f.
                if (!isNaN && fabs > 1.0E-6f) {
                    SnapshotMutableFloatStateImpl lastOffset = session.lastOffset;
                    if (Float.isNaN(lastOffset.getFloatValue())) {
                        throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
                    }
                    // Clamping snaps progress below 1e-6 to 0, and above 0.999999 f keeps 1.0. So
                    // 0.4 stays 0.4 and 0.9999995 becomes 1.0.
                    float progress = (lastOffset.getFloatValue() - Float.NaN) / Float.NaN;
                    if (progress < 1.0E-6f) {
                        f = 0.0f;
                    } else if (!(progress > 0.999999f)) {
                        f = progress;
                    }
                }
                return Float.valueOf(f);
            }
            default: {
                Object startSettle = state.capturedFrame.getValue();
                if (startSettle == null) {
                    SnapshotMutableFloatStateImpl lastOffset = state.lastOffset;
                    SnapshotMutableStateImpl captureState = state.captureState;
                    float offset = lastOffset.getFloatValue();
                    if (!Float.isNaN(offset)) {
                        Object lastResult = captureState.getValue();
                        // scrollSource is applied as a one-argument function whose result must be
                        // a Number; it supplies the distance for the threshold checks.
                        u16f1u16f1u16f2u16f1u16f3.u16f1u16f2u16f5u16f1u16f4_2 settleTopDownProjectionStrategy = state.scrollSource;
                        AppInstallItem currentState = state.getCurrentState();
                        currentState.getClass();
                        // frameScrollSource must return a Number; its sign decides whether the distance
                        // check is skipped.
                        float sinkValue = ((Number) state.frameScrollSource.ᛱᛲᛵᛱᛱ()).floatValue();
                        // Comparisons with Float.NaN are always false, so this branch never runs.
                        if (Float.NaN != offset && !Float.isNaN(Float.NaN)) {
                            if (Float.NaN < offset) {
                                // A sinkValue of 0 or less returns findResult(offset, true) at
                                // once, skipping the distance check.
                                if (0.0f >= sinkValue) {
                                    startSettle = currentState.findResult(offset, true);
                                    u16f1u16f1u1c87u1c81u16f4.u16f1u16f1u1c80u16f2u1c80_2.ᛱᛲᛵᛱᛲ(startSettle);
                                    return startSettle;
                                }
                                startSettle = currentState.findResult(offset, true);
                                u16f1u16f1u1c87u1c81u16f4.u16f1u16f1u1c80u16f2u1c80_2.ᛱᛲᛵᛱᛲ(startSettle);
                                // The search result is kept unless the offset is below the
                                // computed distance, in which case the earlier capture state value
                                // is used.
                                if (!(offset < Math.abs(Math.abs(((Number) settleTopDownProjectionStrategy.ᛱᛲᛵᛱᛷ(Float.valueOf(Math.abs(Float.NaN))))
                                        .floatValue()) + Float.NaN))) {
                                    return startSettle;
                                }
                            } else {
                                if (0.0f <= (-sinkValue)) {
                                    startSettle = currentState.findResult(offset, false);
                                    u16f1u16f1u1c87u1c81u16f4.u16f1u16f1u1c80u16f2u1c80_2.ᛱᛲᛵᛱᛲ(startSettle);
                                    return startSettle;
                                }
                                startSettle = currentState.findResult(offset, false);
                                u16f1u16f1u1c87u1c81u16f4.u16f1u16f1u1c80u16f2u1c80_2.ᛱᛲᛵᛱᛲ(startSettle);
                                float threshold = Math.abs(Float.NaN
                                        - Math.abs(((Number) settleTopDownProjectionStrategy.ᛱᛲᛵᛱᛷ(Float.valueOf(Math.abs(Float.NaN))))
                                        .floatValue()));
                                // Negative offsets are compared by magnitude. Against a threshold
                                // of 5, -7 returns the result while -3 falls through; a
                                // non-negative offset returns only when it does not exceed the
                                // threshold.
                                if (offset < 0.0f ? !(Math.abs(offset) < threshold) : !(offset > threshold)) {
                                    return startSettle;
                                }
                            }
                        }
                        startSettle = lastResult;
                    } else {
                        // With no offset set yet, the current capture state value is the result.
                        startSettle = captureState.getValue();
                    }
                }
                return startSettle;
            }
        }
    }
}
