package scroll.flow

/**
 * Adds up the amounts consumed by [owner].
 */
class ScrollOffsetAccumulator(
    @JvmField val index: Int,
    @JvmField val owner: ScrollCaptureSuspendLambda,
) {

    /**
     * Sums the amounts owner reports as consumed, not the requested deltas.
     */
    @JvmField var total: Float = 0f

    /**
     * Passes [delta] to [owner] and adds the consumed amount to [total].
     */
    suspend fun accumulate(delta: Float) {
        val consumed = owner.invoke(delta)
        total += consumed
    }
}
