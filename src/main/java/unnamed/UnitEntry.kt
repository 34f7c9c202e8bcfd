package unnamed

/** One unit of UnitConversionView: the unit, the min/max a value in it may take, and its display name. */
data class UnitEntry(val target: DistanceUnit, val payload: Pair<Float, Float>, val label: String)
