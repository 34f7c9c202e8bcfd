package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Switch callbacks.
 * kinds 0, 1: a settings switch's change (SettingsLambda): the switch's state takes the new value; kind 1
 *             also stores it as the "default value" setting (SettingsRegistry2), off the main thread.
 */
class ToggleHandler(
    private val scope: CoroutineScope?,
    private val state: MutableState<Any?>?,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val checked = value as Boolean
        state?.value = checked
        if (kind == 1) {
            scope?.launch(Dispatchers.IO) {
                SettingsRegistry2.defaultValueHolder.setValue(SettingsRegistry2.propertyRefs[2], SettingsRegistry2, checked)
            }
        }
    }
}
