/*
 * Locks the exercise screen to portrait and otherwise reuses ExerciseActivity, overriding its
 * session and exercise callbacks with empty bodies.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.doaction

import android.content.pm.ActivityInfo
import android.os.Bundle
import exercise.ExerciseEffect
import exercise.ExerciseEvent

class ExerciseActivityPortrait : ExerciseActivity() {
    override fun onCreateContent(savedInstanceState: Bundle?) {
        // The orientation is requested before the parent's onCreateContent runs, so the lock is
        // already set when that setup happens.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreateContent(savedInstanceState)
    }
    override fun onSessionStart() {}
    override fun onSessionEnd() {}
    override fun onExerciseEvent(effect: ExerciseEvent) {}
    override fun onExerciseEffect(effect: ExerciseEffect) {}
}
