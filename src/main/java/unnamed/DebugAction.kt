package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity

/** A debug screen row that runs an action: shows the title of its [mode] and runs the action when tapped. */
class DebugAction(val screenState: ScreenState, val mode: Int) : Function3<Any?, Composer, Int, Unit> {
    /** The row's title: the request key the screen lists the row under. */
    val title: String
        get() = when (mode) {
            13 -> DebugActivity.requestKeyH
            14 -> DebugActivity.requestKeyS
            15 -> DebugActivity.requestKeyU
            16 -> DebugActivity.requestKeyD
            17 -> DebugActivity.requestKeyW2
            18 -> DebugActivity.requestKeyE
            19 -> DebugActivity.requestKeyF
            else -> DebugActivity.requestKeyI
        }

    private val row: @Composable (Any?) -> Unit = { DebugRowText(title) { run() } }

    /** Runs the row's action. */
    fun run() {
        logDebugRow(title)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        invokeRow(row, scope, composer, changed)
    }
}
