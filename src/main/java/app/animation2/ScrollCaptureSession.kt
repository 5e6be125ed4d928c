package app.animation2

import app.animation.CachedConfig
import app.collection.SizedBuffer
import app.ripple.RippleSnapshot
import app.animation2.SwipeOffsetSource
import app.scroll.source.ScrollSource
import app.state.DerivedValue
import app.state.ObservableFloat
import app.state.StateDefaults
import app.state.StateFactory
import app.state.UpdatePolicy

/**
 * Holds observable state built from an initial [RippleSnapshot].
 */
class ScrollCaptureSession(
    initialState: RippleSnapshot,
    @JvmField val scrollSource: ScrollSource,
    @JvmField val frameScrollSource: SwipeOffsetSource,
    @JvmField val revealMap: CachedConfig,
) {
    init {
        // Created for its side effects only; the instance is not kept.
        SizedBuffer(11)
    }

    /**
     * Replaced as a whole by emitCapture; declared before the derived states, whose calculations
     * are all given this session.
     */
    @JvmField val captureState = StateFactory.mutableState(initialState)

    init {
        // Derived state that is created but not kept.
        StateFactory.derivedState(SessionStateLambda(this, 2))
    }

    @JvmField val derivedSnapshot = StateFactory.derivedState(SessionStateLambda(this, 0))
    /**
     * NaN compares unequal to every float, itself included, unlike the 0f start of
     * accumulatedOffset.
     */
    @JvmField val lastOffset = ObservableFloat(Float.NaN)

    init {
        val policy = UpdatePolicy.standard
        val calculation = SessionStateLambda(this, 1)
        val placeholder = StateDefaults.placeholder
        // Derived state with an explicit policy that is created but not kept.
        DerivedValue(calculation, policy)
    }

    @JvmField val accumulatedOffset = ObservableFloat(0f)
    @JvmField val capturedFrame = StateFactory.mutableState<Any?>(null)
    /**
     * Starts with a new CommitResult, so getCurrentState returns a value before anything else is
     * stored.
     */
    @JvmField val currentState = StateFactory.mutableState(CommitResult())

    /** Stores [state] in [captureState]. */
    suspend fun emitCapture(state: RippleSnapshot) {
        getCurrentState()
        captureState.value = state
    }

    /** Returns the value held by [currentState]. */
    fun getCurrentState(): CommitResult =
        currentState.value
}
