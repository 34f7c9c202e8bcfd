package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.data.vo.WorkoutVo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update

/**
 * Loads the workout of day [day] of plan [planId] for the screen that opens it (CoroutineBlock case 6):
 * its [store] holds the load's state (plan id and day, status, download progress, the loaded workout and
 * its count and amount), [events] tells the screen whether the download succeeded, and
 * [onWorkoutReady] hands the loaded workout on. [launchType] and [launchSource] are the workout type and
 * the place it was opened from, which the load's events name.
 */
class WorkoutLoadViewModel(
    @JvmField val application: Application,
    planId: Long,
    day: Int,
    @JvmField val launchType: Int,
    @JvmField val launchSource: Int,
) : ViewModel() {

    /** What the screen learns of a download: [DownloadSucceeded] or [DownloadFailed]. */
    interface Event

    /**
     * The load's state: the plan [id] and day [index], the [status] (one of the STATUS_ values), the
     * download [progress] in percent, the factors the workout's [amount] is weighed by, the number of its
     * actions ([count]), the loaded [workout] and the [options] it was opened with.
     */
    data class State(
        val id: Long = 0L,
        val index: Int = 0,
        val status: Int = STATUS_IDLE,
        val progress: Int = 0,
        val primaryFactor: Double = 1.0,
        val secondaryFactor: Double = 0.0,
        val baseFactor: Double = 1.0,
        val amount: Double = 0.0,
        val count: Int = 0,
        val workout: WorkoutVo? = null,
        val options: LoadOptions? = null,
    )

    /** Holds the load's [state]. */
    class Store(initial: State) {
        @JvmField
        val state = MutableStateFlow(initial)
    }

    @JvmField
    val store = Store(State(id = planId, index = day))

    private val eventFlow = MutableSharedFlow<Event>(extraBufferCapacity = 1)

    /** The download's outcome, for the screen to collect. */
    val events: SharedFlow<Event> get() = eventFlow

    /** Changes the state by [update]. */
    fun updateState(update: (State) -> State) {
        store.state.update(update)
    }

    suspend fun sendEvent(event: Event) {
        eventFlow.emit(event)
    }

    /** The workout is loaded and its assets are in place: the state holds it, ready to be shown. */
    fun onWorkoutReady(workout: WorkoutVo) {
        updateState { it.copy(workout = workout, status = STATUS_READY) }
    }

    companion object {
        const val STATUS_IDLE = 0
        /** The workout's files are missing and may not be downloaded now. */
        const val STATUS_NOT_DOWNLOADED = 1
        const val STATUS_DOWNLOADING = 2
        const val STATUS_DOWNLOADED = 3
        const val STATUS_FAILED = 4
        const val STATUS_LOADED = 5
        const val STATUS_READY = 6

        /** The load keeps the [options] the workout was opened with. */
        @JvmStatic
        fun applyOptions(viewModel: WorkoutLoadViewModel, options: LoadOptions) {
            viewModel.updateState { it.copy(options = options) }
        }
    }
}
