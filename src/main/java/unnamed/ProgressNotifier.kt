package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.App

/** Reports the number of the first workout of a new day (1..7) as an app event. */
object ProgressNotifier {
    fun post(app: App, workoutNum: Int) {
        ReminderTimeUtils.logEvent("workout_num", workoutNum.toString())
    }
}
