/*
 * Draws the all-history screen in Compose. AllHistoryScreen collects the view model's state and
 * reads its entries map from day key to records. It lays out a date heading for each day, followed
 * by a HistoryRow card for each ListingState record. A tap or long press on a card launches a
 * coroutine that shows a confirmation dialog. Only an answer of true sends DeleteRequested for
 * that row. recordName gives the title for both the card and the dialog.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.StateFlow
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity
import java.text.DateFormat
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** A screen's top bar: the back button (the activity's back press) and the screen's title. */
@Composable
internal fun ScreenTopBar(title: String, onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { SharedContent.backIcon() }
        Text(text = title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * AllHistoryActivity's screen (AllHistoryContent kind 0): the workout records the activity's
 * ItemsViewModel loaded, grouped per day (newest day first), each with its name, time and length.
 */
@Composable
fun AllHistoryScreen(activity: AllHistoryActivity) {
    @Suppress("UNCHECKED_CAST")
    val flow = activity.getViewModel().uiState.state as StateFlow<Any?>
    val snapshot by flow.collectAsState()
    // A snapshot that is null or is not a ParcelableSnapshot yields an empty map, so the list then
    // shows only the top bar.
    val entries = (snapshot as? ParcelableSnapshot)?.entries.orEmpty()
    // Keys are compared by their long value, so the larger key comes first. For example, keys 200
    // and 100 are listed as 200 and then 100.
    val days = entries.entries.sortedByDescending { it.key.toLong() }
    // Both formats use the default locale and are built again on each recomposition. The date
    // appears once per heading, and the time once per record.
    val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)
    val timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
    // This scope belongs to the composition. A delete coroutine that is still waiting on its
    // dialog is cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        // A null title shows as an empty string. Back goes through the dispatcher, so any
        // registered back callbacks get the press before the default handling.
        ScreenTopBar(title = activity.title?.toString().orEmpty()) { activity.onBackPressedDispatcher.onBackPressed() }
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            for (day in days) {
                // Each heading is keyed by its day's long value, so it keeps its identity across
                // reloads. The record items below pass no key.
                item(key = "day" + day.key.toLong()) {
                    Text(
                        text = dateFormat.format(Date(day.key.toLong())),
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(top = 16.dp, bottom = 4.dp)
                    )
                }
                // Only the ListingState values of a day become rows; any other values in its list
                // are skipped.
                items(day.value.filterIsInstance<ListingState>()) { row ->
                    HistoryRow(row.getWorkout(), timeFormat) {
                        scope.launch {
                            // the progress tab's delete question (SwitchSuspendLambda): a dialog titled with the workout's name
                            val confirmed = suspendCoroutineUninterceptedOrReturn<Any?> { UiHelpers.launchDialog(activity, null, recordName(activity, row.getWorkout()), null, null, it, 26) }
                            // If the dialog block returns the suspended marker, the coroutine
                            // waits until the continuation is resumed; otherwise its return value
                            // is used at once. Only exactly true deletes the record. False, null
                            // or any other answer leaves it.
                            if (confirmed == true) activity.getViewModel().handleEvent(DeleteRequested(row))
                        }
                    }
                }
            }
        }
    }
}

/** One record: the workout's name, when it ended, and its exercise minutes; a tap or a long press asks to delete it ([onDelete]). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun HistoryRow(workout: Workout, timeFormat: DateFormat, onDelete: () -> Unit) {
    // exerciseTime is divided by 60, rounded down and held at a minimum of 1. For example, 59
    // gives 1 and 150 gives 2.
    val minutes = (workout.exerciseTime / 60).coerceAtLeast(1)
    Card(shape = RoundedCornerShape(12.dp), modifier = Modifier.fillMaxWidth().combinedClickable(onClick = onDelete, onLongClick = onDelete)) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = recordName(LocalContext.current, workout), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // endTime is read as epoch milliseconds for Date and shown as a short time only,
                // because the day is already given by the heading.
                Text(text = timeFormat.format(Date(workout.endTime)), fontSize = 13.sp)
            }
            // history_min is a format string whose single argument is the minute count, passed as
            // text.
            Text(text = stringResource(R.string.history_min, minutes.toString()))
        }
    }
}

/** A record's name: one saved without it (the player's, the tracker's) shows its workout's catalogue name (a tracker activity's, else ActionRules.getTitle). */
internal fun recordName(context: Context, workout: Workout): String =
    workout.name.ifEmpty { DataRepo.find(context, workout.workoutId)?.name ?: ActionRules.getTitle(context, workout.workoutId) }
