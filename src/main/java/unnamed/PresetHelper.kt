package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Rows of the stored presets: workout configurations and their collections. */
object PresetHelper {
    /** The infos and then the exercises of a collection, one line each (their text form). */
    @JvmStatic
    @Composable
    fun showCollection(infos: List<*>, exercises: Collection<*>) {
        Column {
            for (info in infos) {
                Text(info.toString(), fontWeight = FontWeight.Bold)
            }
            for (exercise in exercises) {
                Text(exercise.toString())
            }
        }
    }

    /** One stored workout configuration as a tappable row: its workout and structure ids, its experiment and group. */
    @JvmStatic
    @Composable
    fun showWorkoutEntry(config: WorkoutConfigEntity, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
            Text("${config.workoutId} / ${config.structureId}", fontWeight = FontWeight.Bold)
            Text("${config.experimentId} / ${config.experimentGroup}")
        }
    }
}
