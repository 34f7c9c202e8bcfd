package unnamed

import android.content.Context

/** The plans the user opened, most recent first (DispatchFunction1 kind 28 records a plan opened from the top list). */
object PlanHistory {
    private const val MAX_ENTRIES = 20

    @JvmStatic
    fun recordVisit(context: Context, planId: Long) {
        val prefs = context.getSharedPreferences("plan_history", Context.MODE_PRIVATE)
        val visited = prefs.getString("visited_plans", "").orEmpty()
            .split(',').filter { it.isNotEmpty() && it != planId.toString() }
        val updated = (listOf(planId.toString()) + visited).take(MAX_ENTRIES)
        prefs.edit().putString("visited_plans", updated.joinToString(",")).apply()
    }
}
