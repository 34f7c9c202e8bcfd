package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The exercise screen's parts drawn from the running [WorkoutState]: its controls, its header and its progress bar. */
object ExerciseViews {
    /** Previous / pause-or-resume / next: the tapped control's number (-1, 0, 1) goes to [onEvent]. */
    @JvmStatic
    fun controls(modifier: Modifier, state: WorkoutState, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
        render(composer) {
            Row(modifier) {
                TextButton(onClick = { onEvent(-1) }) { Text("<") }
                TextButton(onClick = { onEvent(0) }) { Text(if (state.isPaused) ">" else "||") }
                TextButton(onClick = { onEvent(1) }) { Text(">") }
            }
        }
    }

    /** The exercise number out of the total, with a back control ([onBack]). */
    @JvmStatic
    fun header(modifier: Modifier, state: WorkoutState, onBack: () -> Unit, composer: Composer, changed: Int) {
        render(composer) {
            Row(modifier) {
                TextButton(onClick = onBack) { Text("<") }
                Text("${state.index + 1}/${state.totalCount}")
            }
        }
    }

    /**
     * Exercise [index] of [total] as a bar, the timer's [seconds] beside it; [onEvent] and [onToggle] are the
     * bar's tap handlers (a tap toggles pause, [paused] says which way).
     */
    @JvmStatic
    fun progressBar(
        index: Int, seconds: Int, total: Int, paused: Boolean, onEvent: (Any?) -> Unit, onToggle: Function0<*>,
        composer: Composer, changed: Int,
    ) {
        render(composer) {
            Column(Modifier.fillMaxWidth()) {
                LinearProgressIndicator(
                    progress = { if (total > 0) (index + 1).toFloat() / total else 0f },
                    modifier = Modifier.fillMaxWidth(),
                )
                TextButton(onClick = { onToggle.invoke(); onEvent(paused) }) { Text(seconds.toString()) }
            }
        }
    }

    private fun render(composer: Composer, block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
