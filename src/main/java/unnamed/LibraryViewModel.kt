package unnamed

import android.app.Application
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The workout library screen's state: the category rows it lists. */
@Parcelize
data class LibraryState(val categories: @RawValue List<Any?> = emptyList()) : UiState

/**
 * View model of the workout library screen (WorkoutLibraryActivity): its listed categories and the
 * one-shot events (sent as lists) that open a category's detail screen (BranchingLambda case 12).
 */
class LibraryViewModel(
    application: Application,
    savedState: SavedStateHandle,
) : BaseViewModel<LibraryState, List<LibraryCategoryItem>>(application, savedState) {

    override fun createInitialState(): LibraryState = restoreState(LibraryState())

    /** The library's category rows: the body areas of the workout catalogue (WorkoutCatalog.libraryImages), by id and picture. */
    val areas: List<ItemModel>
        get() = WorkoutCatalog.libraryImages.filterIsInstance<ItemModel>()

    /** A picked category row opens its detail screen with the row's [id]. */
    fun openCategory(id: Any?) {
        sendEvent(listOf(LibraryCategoryItem(id)))
    }
}
