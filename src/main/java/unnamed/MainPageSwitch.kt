package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

/**
 * Brings the main screen's tab [tab] up to date (and runs the pending onboarding steps) — MainActivity's
 * suspending runStartupSteps, under the name the workout task's page case calls it by.
 */
suspend fun MainActivity.switchPage(tab: Int, refresh: Boolean): Any? = runStartupSteps(tab, refresh)
