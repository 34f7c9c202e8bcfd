package unnamed

/** The range a progress value lies in. */
typealias RangeSpec = ClosedFloatingPointRange<Float>
