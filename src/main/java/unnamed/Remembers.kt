package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** Values the compiled composables create once and store as the composer's remembered value (it held none). */
object Remembers {
    /** A new mutableStateOf(value, policy), remembered. */
    @JvmStatic
    fun <T> rememberState(value: T, policy: SnapshotMutationPolicy<T>, composer: Composer): MutableState<T> {
        val state = mutableStateOf(value, policy)
        composer.updateRememberedValue(state)
        return state
    }
}
