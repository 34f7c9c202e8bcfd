package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity

/** A debug screen toggle row: its title and a switch bound to [state]. */
class ToggleRowContent(val kind: Int, val screenState: ScreenState, val state: MutableState<Any?>) :
    Function3<Any?, Composer, Int, Unit> {
    private val row: @Composable (Any?) -> Unit = { DebugToggleRow(DebugActivity.requestKeyW, state) }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        invokeRow(row, scope, composer, changed)
    }
}
