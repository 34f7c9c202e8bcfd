package unnamed

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Base of the paywall screens' view models (PremiumStatusWatcher for IapActivityV2 with IapState,
 * PremiumWatcher for IapActivityV3 with IapState3). The screen state S lives in a state flow and in
 * the saved state handle, so it survives the process being killed; the screen reads it as
 * `getStateHolder().getState().getValue()` and changes it only through [post], [init] and [postOnce].
 */
abstract class PaywallViewModel<S : Parcelable>(
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val mutableState: MutableStateFlow<S> by lazy {
        MutableStateFlow(savedStateHandle.get<S>(STATE_KEY) ?: createInitialState(savedStateHandle))
    }

    /** Keys marked by [markEvent] and not yet consumed by [postOnce]. */
    private val marks = LinkedHashSet<String>()

    /** The reducer given to [init]: it (re)starts the stay timer from the stored stay time. */
    private var initReducer: ((S) -> S)? = null

    /** The screen's state as compiled Java callers read it: `uiState.flow` is [getState]. */
    @JvmField
    val uiState: StateView<S> = StateView(mutableState)

    /** A state flow under the field name `flow`; it is itself that flow (the screens that collect `uiState`). */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    class StateView<S>(@JvmField val flow: StateFlow<S>) : StateFlow<S> by flow

    /** The state a new paywall starts with; [handle] holds the starting intent's extras. */
    protected abstract fun createInitialState(handle: SavedStateHandle): S

    /** The change of state an event the screen posts stands for, or null when it changes nothing. */
    protected abstract fun reducerFor(event: Any): ((S) -> S)?

    /** The view model as the screen's state store: `getStateHolder().getState()` is [getState]. */
    fun getStateHolder(): PaywallViewModel<S> = this

    fun getState(): StateFlow<S> = mutableState

    /** Applies [reducer] to the current state; the result becomes current and is saved. */
    fun update(reducer: (S) -> S): S {
        val next = reducer(mutableState.value)
        mutableState.value = next
        savedStateHandle[STATE_KEY] = next
        return next
    }

    /** Called from the screen's onCreate: applies [reducer] now and keeps it for [postOnce]. */
    fun init(reducer: (S) -> S) {
        initReducer = reducer
        update(reducer)
    }

    /** The screen posts an event (a user action or a lifecycle step); its change of state is applied. */
    fun post(event: Any) {
        reducerFor(event)?.let { update(it) }
    }

    /** Marks [key] (such as "PURCHASE", "BACKGROUND") as having happened, for one later [postOnce]. */
    fun markEvent(key: String) {
        marks.add(key)
    }

    /**
     * When [key] was marked (the screen went to the background), consumes the mark and runs the
     * [init] reducer again: the stay timer restarts from the stay time stored on pause. Without a
     * mark nothing happens, so a repeated resume changes nothing.
     */
    fun postOnce(key: String) {
        if (marks.remove(key)) {
            initReducer?.let { update(it) }
        }
    }

    companion object {
        /** The saved state handle's key of the screen state. */
        const val STATE_KEY = "state"

        /** The starting intent's extra with the paywall's entry point (IapState.from / IapState3.from). */
        const val FROM_KEY = "from"
    }
}
