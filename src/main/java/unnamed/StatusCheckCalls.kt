package unnamed

import android.content.Context

import kotlinx.coroutines.flow.MutableStateFlow

// The names SuspendTaskLambda's account check (case 1, which PurchaseViewModel starts with the sign-in's
// token request) gives the view model, its state parts and the check.

/** The view model that starts the account check. */
typealias StatusViewModel = PurchaseViewModel

/** The pending sign-in token request the check reads; cancelled once the check is over. */
typealias CheckJob = TokenSource

/** The view model's writable state flow. */
typealias StateHolderImpl = MutableStateFlow<Any?>

/** Who checks the signed-in account and links it. */
val StatusViewModel.checker: AuthHelper get() = AuthHelper

/** Checks the signed-in account with the token [job] brings and links it ([AuthHelper.checkStatus]). */
suspend fun AuthHelper.check(context: Context, job: CheckJob): LinkOutcome = checkStatus(context, job)

/** The view model's writable state flow ([BaseViewModel.mutableState]). */
fun StatusViewModel.stateHolder(): MutableStateFlow<*> = mutableState()

/** The view model as its state store; its state flow is [flow]. */
val StatusViewModel.stateSource get() = store

/** Where the view model keeps its state across process death. */
val StatusViewModel.savedState: SavedStateHandle get() = (this as BaseViewModel<*, *>).savedStateHandle

/** Keeps [value] under [key]. */
fun SavedStateHandle.save(value: Any?, key: String) = set(value, key)

/** The keys the view models' states are kept under in their saved state handle. */
object StateKeys {
    /** The screen state's key: the one [BaseViewModel.restoreState] reads. */
    const val SCREEN_STATE = BaseViewModel.STATE_KEY

    @JvmField
    val stateKey = BaseViewModel.STATE_KEY
}
