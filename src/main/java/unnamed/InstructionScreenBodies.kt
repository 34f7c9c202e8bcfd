package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R
import androidx.lifecycle.data.vo.ActionListVo
import androidx.lifecycle.data.vo.WorkoutVo

// Bodies of the instruction screen's composables (InstructionScreens, which UpdateRef calls).

/** The items of [state]'s workout: each exercise with its name from the workout's data and its count or seconds. */
fun instructionItems(state: WorkoutEntry): List<ListItemData> =
    state.workoutVo.dataList.orEmpty().map { action: ActionListVo ->
        ListItemData(action.actionId, state.workoutVo.exerciseVoMap?.get(action.actionId)?.name.orEmpty(), action.time, action.unit == "s")
    }

/**
 * The event an item tap sends the screen's handler (WorkoutInstructionEventHandler case 0): a locked workout offers the
 * purchase screen (PremiumEvent), an open one shows the workout sheet with its exercises (ShowOptionsEvent).
 */
fun instructionItemEvent(state: WorkoutEntry): AbstractMarker =
    if (state.locked) PremiumEvent.INSTANCE else ShowOptionsEvent(WorkoutOption())

/**
 * The workout's exercise list: a close button (to [onClose]), the favourite control and Start (the player, or the
 * purchase screen for a locked workout, through [onItem]) over the exercises; a tap on one sends [onItem] its event.
 */
@Composable
fun InstructionList(state: WorkoutEntry, onItem: (Any?) -> Any?, onClose: () -> Any?) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { onClose() }) { Text("Close") }
            TextButton(onClick = { onItem(FavouriteToggleEvent) }, enabled = state.custom) {
                Text(if (state.resumable) "Unmark favourite" else "Mark favourite")
            }
            Button(onClick = { onItem(if (state.locked) PremiumEvent.INSTANCE else StartWorkoutEvent.INSTANCE) }) { Text(stringResource(R.string.start)) }
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            items(instructionItems(state)) { item ->
                Row(Modifier.fillMaxWidth().clickable { onItem(instructionItemEvent(state)) }.padding(16.dp, 8.dp)) {
                    InstructionItem(item)
                }
            }
        }
    }
}

/** The instruction screen's favourite control: the view model marks or unmarks the day (StatusPollCoroutine kind 1). */
object FavouriteToggleEvent : AbstractMarker()

/** One exercise: its name and its seconds ("30s") or count ("x12"). */
@Composable
fun InstructionItem(item: ListItemData) {
    Column {
        Text(item.name, style = MaterialTheme.typography.bodyLarge)
        Text(if (item.timed) "${item.time}s" else "x${item.time}", style = MaterialTheme.typography.bodyMedium)
    }
}

/** A loaded day without exercises ([WorkoutEntry.durationSeconds] is known once loaded): says so; nothing while it loads. */
@Composable
fun EmptyDay(state: WorkoutEntry) {
    if (state.durationSeconds >= 0) {
        Text("No exercises on this day", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * The screen's start effect (InstructionEffect kind 1): loads the day its view model reads (workout id and day) and puts
 * it in the entry with its exercises and its length in seconds; a day without data loads empty.
 */
suspend fun loadInstructionWorkout(vm: SettingsKeys): Any {
    val workout: WorkoutVo? = DataCache.fetchWorkoutVo(vm.workoutId, vm.day)
    val vo = workout ?: WorkoutVo(vm.workoutId, emptyList(), emptyMap(), emptyMap())
    vm.enqueue { entry ->
        entry.copy(workoutId = vm.workoutId, setCount = vm.day, workoutVo = vo, exercises = SettingsKeys.summaryOf(vo),
            extra = CommonSpSource.loadCommonSp().any { it.id == vm.workoutId && it.variant == vm.day },
            durationSeconds = vo.dataList.orEmpty().sumOf { (if (it.unit == "s") it.time else 0) + it.rest })
    }
    return Unit
}
