package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity

/**
 * The first-exercise invite screen of [activity]: the invite's content (InviteDurationContent) for the
 * plan's [day] and the workout time [totalTime], which closes the screen or starts the first workout.
 * The content does not read the scope it is handed, so it gets none.
 */
@Composable
fun FirstExerciseInviteScreen(day: Int, totalTime: Int, activity: FirstExerciseInviteActivity) {
    InviteDurationContent(day, totalTime.toLong(), activity).invoke(null, currentComposer, 0)
}
