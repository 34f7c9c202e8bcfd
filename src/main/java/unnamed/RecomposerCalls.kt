package unnamed

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow

/** The running recomposers' infos (Recomposer's private _runningRecomposers), as SuspendTask4's recompose loop updates them. */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
val Recomposer.Companion.recomposerInfos: MutableStateFlow<Any?>
    get() = Recomposer::class.java.getDeclaredField("_runningRecomposers").apply { isAccessible = true }.get(null) as MutableStateFlow<Any?>
