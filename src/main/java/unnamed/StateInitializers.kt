package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Initial-state factories the compiled callers hand to rememberSaveable. */
object StateInitializers {
    /** A flag state starting false. */
    @JvmField
    val flagState: () -> MutableState<Boolean> = { mutableStateOf(false) }
}
