package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The parts of the exercise player's screen (WorkoutScreenContent places them by their layout ids), in plain forms:
 * each shows what its call passes and hands its control's event to the screen's handler.
 */
object WorkoutComposables {
    /** The shade above (top) or below the picture while the controls show: an empty box. */
    @JvmStatic
    @Composable
    fun drawSurfaceBox(modifier: Modifier, top: Boolean) {
        Box(modifier)
    }

    /** The player's backdrop (A_SNOWFLAKE): an empty box. */
    @JvmStatic
    @Composable
    fun backdrop(modifier: Modifier) {
        Box(modifier)
    }

    /**
     * The top bar: the running exercise's name and the sound switch ([soundOn], turned by [onSoundToggle]);
     * [compact] and [fullScreen] keep the bar's layout.
     */
    @JvmStatic
    @Composable
    fun renderActionBar(
        modifier: Modifier, state: ScanParams, soundOn: Boolean, compact: Boolean, fullScreen: Boolean,
        onSoundToggle: Function0<Any?>
    ) {
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(stepOf(state).label, modifier = Modifier.weight(1f))
            Switch(checked = soundOn, onCheckedChange = { onSoundToggle.invoke() })
        }
    }

    /** An icon button of the top bar: [painter], tinted when [selected]; a click runs [onClick]. */
    @JvmStatic
    @Composable
    fun iconButton(painter: Painter, modifier: Modifier, selected: Boolean, onClick: Function0<Any?>) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier) {
            Icon(painter, contentDescription = null, tint = if (selected) Color(0xFF3D7BF7) else LocalContentColor.current)
        }
    }

    /** The exercise card: the step's name and its count (the ready, exercise or rest seconds); a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun ExerciseCard(modifier: Modifier, state: ScanParams, onClick: Function0<Any?>) {
        Column(modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
            Text(state.startRange.label)
            Text(cardCount(state).toString())
        }
    }

    /** Pause / resume: shows play while paused; a click sends the user's pause toggle. */
    @JvmStatic
    @Composable
    fun PlayPauseButton(modifier: Modifier, state: ScanParams, onEvent: Function1<Any?, Any?>) {
        Button(onClick = { onEvent.invoke(PauseToggleIntent(true)) }, modifier = modifier) {
            Text(if (state.state == 3 || state.state == 4) "\u25B6" else "\u2016")
        }
    }

    /**
     * Skip (during the ready countdown and the rest): a click ends the countdown and the step starts in full (StopIntent,
     * which the view model handles so; SkipIntent is the next button's move to the next step).
     */
    @JvmStatic
    @Composable
    fun OptionButton(modifier: Modifier, onEvent: Function1<Any?, Any?>) {
        TextButton(onClick = { onEvent.invoke(StopIntent(false)) }, modifier = modifier) {
            Text("\u00BB")
        }
    }

    /** The footer: the step's place in the workout ([state]'s index out of its total). */
    @JvmStatic
    @Composable
    fun renderFooter(
        modifier: Modifier, state: ScanParams, compact: Boolean, onEvent: Function1<Any?, Any?>,
        onNavigate: Function1<Any?, Any?>
    ) {
        Text("${state.startRange.startIndex + 1}/${state.queueDepth}", modifier = modifier.padding(16.dp))
    }

    /** The seconds the card counts: the ready or rest seconds left, else the exercise's seconds left. */
    private fun cardCount(state: ScanParams): Int = when (state.state) {
        0 -> state.readySeconds
        2 -> state.restSeconds
        else -> state.startRange.repeatCount
    }

    /** The step the screen shows: its running step (mode is only the phase a pause came from; endRange is never set). */
    private fun stepOf(state: ScanParams): ActionFrameInfo = state.startRange
}
