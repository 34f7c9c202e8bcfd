package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The preferences holding one plan day's edited action list ("plan_actions") and its
 * "update_time".
 */
class PlanPrefs(val planId: Long, val day: Int) {

    fun prefs(): SharedPreferences =
        AppConfig.app().getSharedPreferences("plan_actions_${planId}_$day", Context.MODE_PRIVATE)
}
