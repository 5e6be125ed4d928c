package scroll.flow

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.animation.ErrorFactory
import app.geometry.PackedOffset
import app.semantics.ScrollActionKeys
import app.semantics.ScrollPropertyKeys

/**
 * Scrolls the node of [callback] by a vertical delta and returns the consumed vertical amount.
 */
class ScrollCaptureSuspendLambda(
    @JvmField val callback: ComposeScrollCaptureCallback,
) : suspend (Float) -> Float {

    override suspend fun invoke(delta: Float): Float {
        val configuration: SemanticsConfiguration = callback.node.unmergedConfig
        // Throws when the node has no scrollByOffset action; that action takes and returns an
        // offset packed into one Long.
        @Suppress("UNCHECKED_CAST")
        val scrollDelta = (configuration.props[ScrollActionKeys.scrollByOffset] as (suspend (PackedOffset) -> PackedOffset)?)
            ?: throw ErrorFactory.create("Required value was null.")

        // A reverse-scrolling node scrolls and consumes in the opposite direction.
        val reverseScrolling = callback.node.unmergedConfig[ScrollPropertyKeys.scrollRange].reverseScrolling
        val actualDelta = if (reverseScrolling) -delta else delta

        // x (0) goes into the high 32 bits, delta into the low 32 bits
        val packed = (0f.toRawBits().toLong() shl 32) or (actualDelta.toRawBits().toLong() and 0xffffffffL)
        // The raw bits of 0f are 0, so a delta of 10f packs to 0x0000000041200000.
        val invokeResult = scrollDelta(PackedOffset(packed))

        // Only the low 32 bits (the y part of the result) are read back, so any consumed x is
        // ignored.
        val consumed = Float.fromBits((invokeResult.packedValue and 0xffffffffL).toInt())
        return if (reverseScrolling) -consumed else consumed
    }
}
