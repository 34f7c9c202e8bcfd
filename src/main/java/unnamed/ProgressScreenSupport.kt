package unnamed

import android.content.Context

/** The screen's adaptive spec (tablet, landscape, paddings) as the progress screen reads it. */
fun getScreenConfig(context: Context): AdaptiveScreenSpec = context.getScreenSpec()

/** The spec's horizontal content padding in dp. */
val AdaptiveScreenSpec.horizontalPadding: Float
    get() = hPadding

/** A length in dp as whole pixels of the context's display (for the fragments' padding and margins). */
fun androidx.fragment.app.Fragment.dpToPx(context: Context, dp: Float): Int = ArgbConverter.dpToPx(context, dp)

/** The start of the day this time falls in. */
fun Long.dayStart(): Long = TimeUtils.startOfDay(this)

/** The year this time falls in. */
fun Long.getYear(): Int = TimeUtils.yearOf(this)

/** The month (1 to 12, as the calendar view counts them) this time falls in. */
fun Long.getMonth(): Int {
    val calendar = java.util.Calendar.getInstance()
    calendar.timeInMillis = this
    return calendar.get(java.util.Calendar.MONTH) + 1
}

/** Appends the (hidden) text and the value to the builder; the builder's text so far. */
fun appendIntPart(text: String, key: String, builder: StringBuilder, value: Any?): String =
    DoubleHashUtils.appendIntPart(text, key, builder, value)

/** Appends the (hidden) text and the last value to the builder; the finished text. */
fun finishIntPart(text: String, key: String, builder: StringBuilder, value: Any?): String =
    DoubleHashUtils.appendIntAndBuild(text, key, builder, value)

/** Logs this text at error level. */
fun String.loge() {
    LogHelper.logError(this)
}

/** Logs this text at debug level. */
fun String.logMessage() {
    LogHelper.logDebug(this)
}
