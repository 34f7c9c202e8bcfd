package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Values the compiled composables create once and store as the composer's remembered value (it held none). */
object Remembers {
    /** A new mutableStateOf(value, policy), remembered. */
    @JvmStatic
    fun <T> rememberState(value: T, policy: SnapshotMutationPolicy<T>, composer: Composer): MutableState<T> {
        val state = mutableStateOf(value, policy)
        composer.updateRememberedValue(state)
        return state
    }

    /** Whether the layout runs right to left, read once and remembered (AppUtils8's list screen). */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun rememberFlag(composer: Composer): Boolean {
        val rtl = composer.consume(LocalLayoutDirection) == LayoutDirection.Rtl
        composer.updateRememberedValue(rtl)
        return rtl
    }

    /** A new LayoutController at [density], remembered. */
    @JvmStatic
    fun rememberController(density: Density, composer: Composer): LayoutController {
        val controller = LayoutController(density)
        composer.updateRememberedValue(controller)
        return controller
    }

    /** A coroutine scope of the composition (its job a child of the composition's), remembered; cancelled when forgotten. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun rememberScope(composer: Composer): CompositionScopeHolder {
        val context = composer.applyCoroutineContext
        val holder = CompositionScopeHolder(CoroutineScope(context + Job(context[Job])))
        composer.updateRememberedValue(holder)
        return holder
    }

    /** A CoroutineHolder launching in [scopeHolder]'s scope, remembered. */
    @JvmStatic
    fun rememberCoroutine(scopeHolder: CompositionScopeHolder, composer: Composer): CoroutineHolder {
        val holder = CoroutineHolder(scopeHolder)
        composer.updateRememberedValue(holder)
        return holder
    }
}
