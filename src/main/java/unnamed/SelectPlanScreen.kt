package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.SelectPlanActivity

/**
 * The select-plan screen's content (SelectPlanActivity's LambdaDispatch kind 5): the main plans by title, the
 * current one (the view model's SettingsValue) marked. A tap picks the plan: its SettingsWrapper goes to the
 * screen's event handler, LambdaDispatcher kind 23, which makes it current and closes the screen (SelectPlanEventJob).
 */
object SelectPlanScreen {
    @JvmStatic
    @Composable
    fun Content(activity: SelectPlanActivity) {
        val scope = rememberCoroutineScope()
        val onEvent = remember(activity) { LambdaDispatcher(scope, activity, activity, 23) }
        val state by activity.getSelectPlanViewModel().getState().collectAsState()
        LazyColumn(Modifier.fillMaxSize()) {
            items(PlanIds.mainPlanIds) { id ->
                val entry = WorkoutEntry(workoutId = id, title = ActionRules.getPlanTitle(activity, id))
                Row(Modifier.fillMaxWidth().clickable { onEvent.invoke(SettingsWrapper(entry)) }.padding(16.dp)) {
                    Text(entry.title, style = MaterialTheme.typography.titleMedium)
                    if (id == state.currentId) {
                        Text("  \u2713", style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
        }
    }
}
