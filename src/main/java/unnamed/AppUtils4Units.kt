package unnamed

/** value.sp as the packed TextUnit the callers pass to ShapeStyle.copy. */
fun AppUtils4.Companion.sp(value: Int): Long = TextUnits.sp(value)
