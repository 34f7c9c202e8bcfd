package unnamed

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State

/** The state SuspendTaskLambda case 6 observes as a flow (a Compose [State]). */
typealias ObservedState = State<Any?>

/**
 * Reads a state for a snapshot flow (snapshotFlow { ... }): [kind] 0 and 1 read the bottom sheet's current
 * value (BottomSheetExpandJob waits for it to be hidden / shown); 3 reads an [ObservedState]'s value.
 */
class StateReader(private val target: Any?, private val kind: Int) : () -> Any? {
    constructor(kind: Int, target: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit) : this(target, kind)

    override fun invoke(): Any? = when (kind) {
        0, 1 -> (target as ModalBottomSheetState).currentValue
        else -> (target as ObservedState).value
    }
}
