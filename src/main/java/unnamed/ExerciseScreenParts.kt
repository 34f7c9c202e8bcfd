@file:JvmName("ExerciseScreenParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/*
 * Plain forms of composables the compiled screens call (UpdateRef, ScreenComposables): each shows what its
 * call passes, in the simplest layout.
 */

/**
 * The exercise screen's body (UpdateRef case 13 calls it while the exercise plays as frames): the player's screen
 * content ([WorkoutScreenContent]: top bar with the sound switch, the icon buttons (back, cast, full screen, info,
 * music, settings), progress, previous / next, the exercise card, pause / resume, skip and the footer) in a column.
 * Every control's event goes to [onEvent] (ExerciseActivity.handleUiEvent); the sound switch sends a [SoundIntent].
 */
@Composable
fun exerciseImageContent(state: ScanParams, modifier: Modifier? = null, onEvent: Function1<Any?, Any?>? = null) {
    val send: Function1<Any?, Any?> = onEvent ?: { _: Any? -> Unit }
    val tracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    val body = WorkoutScreenContent(tracker, state, state.encrypted, false, state.hidden,
        { send.invoke(SoundIntent(!state.encrypted)) }, send, true, send)
    Column(modifier ?: Modifier.fillMaxWidth()) {
        body.invoke(currentComposer, 0)
    }
}

/** The exercise screen's dialog of [dialogType]: dismissable when [cancelable]; its two buttons run [onConfirm] / [onCancel]. */
@Composable
fun exerciseDialog(
    dialogType: Int, cancelable: Boolean, onDismiss: Function0<Any?>, onConfirm: Function2<Any?, Any?, Any?>,
    onCancel: Function2<Any?, Any?, Any?>
) {
    AlertDialog(
        onDismissRequest = { if (cancelable) onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke(null, null) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onCancel.invoke(null, null) }) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** One entry of a simple content list ([ButtonItem] holds nothing to show). */
@Composable
fun simpleItemContent(item: ButtonItem) {
    Box(Modifier.fillMaxWidth())
}

/** One entry of the comparison card ([ComparisonItem] holds nothing to show). */
@Composable
fun comparisonItemContent(item: ComparisonItem) {
    Box(Modifier.fillMaxWidth())
}

/** The offer dialog: the offer's label; its buttons run [onFirst] (take the offer) and [onSecond] (close). */
@Composable
fun promoDialogContent(settings: ParcelableSettings, onFirst: Function0<Any?>, onSecond: Function0<Any?>) {
    AlertDialog(
        onDismissRequest = { onSecond.invoke() },
        text = { Text(settings.label) },
        confirmButton = { TextButton(onClick = { onFirst.invoke() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onSecond.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** The offer screen: the offer's label and its items, with the three actions as buttons (take, second, restore purchases). */
@Composable
fun promoScreenContent(
    settings: ParcelableSettings, items: List<*>?, onFirst: Function0<Any?>, onSecond: Function0<Any?>,
    onThird: Function0<Any?>
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(settings.label)
        items?.forEach { item -> Text(item.toString()) }
        Button(onClick = { onFirst.invoke() }) { Text(stringResource(android.R.string.ok)) }
        TextButton(onClick = { onSecond.invoke() }) { Text("\u203A") }
        TextButton(onClick = { onThird.invoke() }) { Text(stringResource(R.string.paywall_restore)) }
    }
}
