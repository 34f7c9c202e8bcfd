package unnamed

// Names ContinuationTask reads, each joined to what holds it.

/**
 * The id the insights list hands the details screen (read there as the long extra InsightsUpdateAction
 * keeps as its timestamp): [ProductCard.timestamp].
 */
val ProductCard.itemId: Long get() = timestamp
