@file:JvmName("MainActivityUpdateExt")

package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

/** The helper that starts the in-app update flow from the main screen. */
val MainActivity.switchHelper: UpdateFlowStarter
    get() = UpdateFlowStarter
