package unnamed

/** [value] rounded half up to [digits] digits after the point, as the weight chart rounds weights. */
fun roundTo(digits: Int, value: Double): Double = SeventhUtils.roundToDecimals(digits, value)

/** A length in dp as (fractional) pixels of the context's display, for the chart views' drawing. */
fun android.view.View.dpToPx(context: android.content.Context, dp: Float): Float =
    android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
