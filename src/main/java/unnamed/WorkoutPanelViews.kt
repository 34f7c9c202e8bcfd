package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Views of the exercise screen's panels that the Java view holders (EffectViews, AnimationViews,
 * UiFunctions, LayoutHelpers, ButtonViews) hand on to.
 */
object WorkoutPanelViews {
    private fun render(composer: Composer, block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** The status line over the exercise: "index / total"; a tap hands the state to onEvent. Shown only when [visible]. */
    @JvmStatic
    fun statusBar(changed: Int, state: WorkoutState, composer: Composer, onEvent: (Any?) -> Unit, visible: Boolean) {
        render(composer) {
            if (visible) {
                TextButton(onClick = { onEvent(state) }) { Text("${state.index + 1} / ${state.totalCount}") }
            }
        }
    }

    /** The rest panel: the seconds counted so far, a skip control (onSkip) and a tap on the time handing the state to onEvent. */
    @JvmStatic
    fun restPanel(state: WorkoutState, onSkip: () -> Unit, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
        render(composer) {
            Column {
                TextButton(onClick = { onEvent(state) }) { Text(state.timer.seconds.toString()) }
                TextButton(onClick = onSkip) { Text(">>") }
            }
        }
    }

    /** A text editor starting with the model's text: the done control hands the edited text to onDone, the back control calls onDismiss. */
    @JvmStatic
    fun editor(model: EditorModel, onDone: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        render(composer) {
            var text by remember(model) { mutableStateOf(model.text) }
            Column {
                OutlinedTextField(value = text, onValueChange = { text = it })
                Row {
                    TextButton(onClick = onDismiss) { Text("\u2715") }
                    TextButton(onClick = { onDone(text) }) { Text("\u2713") }
                }
            }
        }
    }

    /** A panel showing the model's title; a tap hands the model to onEvent. */
    @JvmStatic
    fun panel(modifier: Modifier, model: PanelModel, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
        render(composer) {
            Column(modifier) {
                TextButton(onClick = { onEvent(model) }) { Text(model.title) }
            }
        }
    }

    /** A single-choice list of [items], the model's index marked; a tap hands the item's index to onSelect. */
    @JvmStatic
    fun choiceList(model: ChoiceModel, onSelect: (Any?) -> Unit, items: List<*>, composer: Composer, changed: Int) {
        render(composer) {
            Column {
                items.forEachIndexed { index, item ->
                    Row {
                        RadioButton(selected = index == model.selectedIndex, onClick = { onSelect(index) })
                        TextButton(onClick = { onSelect(index) }) { Text(item.toString()) }
                    }
                }
            }
        }
    }
}
