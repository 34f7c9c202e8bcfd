package unnamed

import android.app.Application

/**
 * View model of the plan preference screen (PlanPreferenceActivity). Its state holds what the picker
 * screen (PlanPreferenceSelectionActivity) is opened with and hands back: the picked plan ([LayoutState.index],
 * single pick), the count ([LayoutState.count]) and the picked plans ([LayoutState.items], several picks).
 */
class PreferenceViewModel(
    application: Application,
    savedState: SavedStateHandle,
) : BaseViewModel<LayoutState, Any?>(application, savedState) {

    override fun createInitialState(): LayoutState =
        restoreState(LayoutState(0, emptyList(), 0, 0, emptyList(), 0, false, false, false, false))

    /** Takes a picker result (ActionDispatcher hands the activity result over as one of the plan events). */
    fun dispatch(event: AbstractDelegateBase) {
        when (event) {
            is PlanSelected -> emitState { it.copy(index = event.key) }
            is PlanChanged -> emitState { it.copy(count = event.key) }
            is PlanListChanged -> emitState { it.copy(items = event.keys) }
        }
    }
}
