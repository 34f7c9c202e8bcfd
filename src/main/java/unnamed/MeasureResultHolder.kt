package unnamed

/** The last measure result of a [coordinator], held while the reads of its rulers block are observed. */
class MeasureResultHolder(var result: PlacementResult, @JvmField val coordinator: LayoutCoordinator)
