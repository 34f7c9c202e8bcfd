package unnamed

/**
 * Runs the rulers block of [holder]'s result against [coordinator]'s ruler scope, which first takes the
 * packed root [position] and [dimensions] the coordinator had for this pass.
 */
class LayerReadBlock(
    private val coordinator: LayoutCoordinator,
    private val position: Long,
    private val dimensions: Long,
    private val holder: MeasureResultHolder,
) : () -> Unit {
    override fun invoke() {
        val scope = coordinator.lookaheadDelegate
        scope.minTimestamp = position
        scope.maxTimestamp = dimensions
        scope.dirty = false
        @Suppress("UNCHECKED_CAST")
        val block = holder.result.placementBlock() as ((PaintTargetTracker) -> Unit)?
        block?.invoke(scope)
    }
}
