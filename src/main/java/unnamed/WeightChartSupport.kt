package unnamed

/** [value] rounded half up to [digits] digits after the point, as the weight chart rounds weights. */
fun roundTo(digits: Int, value: Double): Double = SeventhUtils.roundToDecimals(digits, value)
