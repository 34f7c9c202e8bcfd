package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceActivity

/**
 * The plan preference screen's option-list callback (WorkoutComposeLambda2 kind 27 creates kind 1): a plan
 * event the list hands back goes to the screen's view model (PreferenceViewModel.dispatch); a row's navigation
 * event goes to its event stream, which the screen's event effect (PreferenceNavigationCoroutine) acts on.
 */
class PlanPreferenceLambda(
    private val activity: PlanPreferenceActivity,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) {
        // Kind 1 is the only one created.
        if (event is AbstractDelegateBase) {
            activity.preferenceViewModel.dispatch(event)
        } else if (event is NavigationEvent) {
            activity.preferenceViewModel.sendEvent(event)
        }
    }
}
