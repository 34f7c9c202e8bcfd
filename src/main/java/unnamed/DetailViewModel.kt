package unnamed

import android.app.Application
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The workout library detail screen's state: the rows it lists. */
@Parcelize
data class LibraryDetailState(val items: @RawValue List<Any?> = emptyList()) : UiState

/**
 * View model of the workout library's detail screen (WorkoutLibraryDetailActivity): its listed rows,
 * the level the workouts are opened at and the mode the screen was opened in (both from the intent's
 * extras), and the one-shot events (sent as lists) to open a workout or a challenge (BranchingLambda's last case).
 */
class DetailViewModel(
    application: Application,
    savedState: SavedStateHandle,
) : BaseViewModel<LibraryDetailState, List<ActivityEvent>>(application, savedState) {

    /** The level the screen's workouts are opened at (the instruction screen's source). */
    val level: Int = savedState.get(StringDecoder.decode("", "")) as Int? ?: 0

    /** The mode the screen was opened in, handed on to the workout and challenge screens it opens. */
    val isPremium: Int = savedState.get(StringDecoder.decode("", "")) as Int? ?: 0

    override fun createInitialState(): LibraryDetailState = restoreState(LibraryDetailState())

    /** A picked workout card opens that workout (the screen handles [WorkoutOpenEvent]). */
    fun dispatch(action: ProductSelected) {
        sendEvent(listOf(WorkoutOpenEvent(action.product.timestamp)))
    }

    /** A picked library item opens the workout of the product card it wraps (items that wrap none do nothing). */
    fun onItemSelected(item: KeyBase) {
        if (item is ProductKey) {
            dispatch(ProductSelected(item.product))
        }
    }
}
