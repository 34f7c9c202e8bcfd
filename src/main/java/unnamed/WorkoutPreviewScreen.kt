package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The preview of one workout structure row (ComposeLambdaAdapter kind 9 restarts it): the values the workout
 * preview's info card lists (workout, structure and experiment ids, the experiment group, the involved days).
 * Nothing is drawn while the screen is not in the foreground.
 */
object WorkoutPreviewScreen {
    @JvmStatic
    @Composable
    fun renderScreen(state: ScreenState, config: WorkoutConfigEntity) {
        if (!state.isForeground) return
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("workoutId=${config.workoutId}")
            Text("structureId=${config.structureId}")
            Text("experimentId=${config.experimentId}")
            Text("experimentGroup=${config.experimentGroup}")
            Text("involvedDay=${config.involvedDay.orEmpty()}")
        }
    }
}
