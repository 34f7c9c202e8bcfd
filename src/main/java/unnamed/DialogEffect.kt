package unnamed

import androidx.lifecycle.ViewModelLazy

/** The workout screen's event for the action info dialog closing (the info view is no longer kept shown). */
typealias DialogEffect = InfoIntent

/** Hands [intent] to the workout screen's view model behind this lazy (WorkoutViewModel.handleIntent). */
fun ViewModelLazy<*>.dispatch(intent: AbstractMarker) {
    (value as WorkoutViewModel).handleIntent(intent)
}
