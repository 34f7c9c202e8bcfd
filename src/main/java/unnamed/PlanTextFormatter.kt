package unnamed

import android.content.Context

/** Turns a plan summary (WorkoutPlans.summaryOf) into the text the plan card's subtitle shows. */
object PlanTextFormatter {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun format(context: Context, summary: Int): String = summary.toString()
}
