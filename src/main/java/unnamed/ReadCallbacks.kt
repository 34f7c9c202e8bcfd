package unnamed

/** What to do when a value read while a coordinator's rulers block ran changes. */
object ReadCallbacks {
    /** Take the result's rulers again. */
    @JvmField
    val DEFAULT: (MeasureResultHolder) -> Unit = { holder -> holder.coordinator.updateLayerBlock(holder.result) }
}
