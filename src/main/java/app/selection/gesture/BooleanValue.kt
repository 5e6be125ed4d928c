package app.selection.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import hook.live.DpHelper

internal suspend fun AwaitPointerEventScope.BooleanValue(mouseSelectionObserver: MouseSelectionObserver, hookTarget: MouseSelectionState, longPressDragObserver: LongPressDragObserver) {
    // Only the first event is examined; if neither branch matches, nothing is dispatched.
    DpHelper.awaitFirstEvent(this).also { event ->
        // All changes in phase 2, a flag in 0x21 and nothing consumed: mouse selection.
        if (event.pending.all { it.phase == 2 } && event.flags and 0x21 != 0 && event.pending.none { it.isConsumed() }) {
            DpHelper.dispatchMouse(this, mouseSelectionObserver, hookTarget, event)
            // Returning here keeps a mouse event out of the long-press path.
            return
        }
        // Any change in another phase: long-press drag.
        if (event.pending.any { it.phase != 2 }) {
            DpHelper.dispatchLongPress(this, longPressDragObserver, event)
        }
    }
}
