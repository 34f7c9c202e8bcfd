package unnamed

import androidx.compose.material.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The options of a settings drop-down (SettingsLambda's option field, kind 7): one menu row per entry of
 * [options], labelled by [labels] (the option itself when it has no label); picking one stores it in
 * [selected] and closes the menu ([expanded] = false).
 */
class OptionListContent(
    private val options: List<*>,
    private val selected: MutableState<Any?>,
    private val labels: Map<*, *>,
    private val expanded: MutableState<Boolean>,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composeContentIn(composer) {
            for (option in options) {
                DropdownMenuItem(onClick = {
                    selected.value = option
                    expanded.value = false
                }) {
                    Text(text = (labels[option] ?: option).toString())
                }
            }
        }
    }
}
