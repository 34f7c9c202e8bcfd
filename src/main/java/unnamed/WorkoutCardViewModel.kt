package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The state behind a plan card (WorkoutCardContentLambda case 0): the card whose day progress was shown
 * last, and the card the user asked to start again.
 */
class WorkoutCardViewModel : ViewModel() {
    private val shownCard = MutableStateFlow<WorkoutCard?>(null)
    private val restartRequest = MutableStateFlow<WorkoutCard?>(null)

    /** The card whose day progress was shown last. */
    val shown: StateFlow<WorkoutCard?> get() = shownCard

    /** The card the user asked to start again, until it is handled. */
    val restart: StateFlow<WorkoutCard?> get() = restartRequest

    fun onDayProgressShown(card: WorkoutCard) {
        shownCard.value = card
    }

    fun requestRestart(card: WorkoutCard) {
        restartRequest.value = card
    }

    fun restartHandled() {
        restartRequest.value = null
    }
}
