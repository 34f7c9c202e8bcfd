package unnamed

/**
 * A step of the workout load (CoroutineBlock case 6), as a change of its state: 23 the files are missing and
 * may not be downloaded now, 24 the download starts, 25 the assets are prepared and the files are being
 * downloaded, 26 the download is done, 27 it failed.
 */
class ProgressUpdate(private val kind: Int) : (WorkoutLoadViewModel.State) -> WorkoutLoadViewModel.State {
    override fun invoke(state: WorkoutLoadViewModel.State): WorkoutLoadViewModel.State =
        when (kind) {
            23 -> state.copy(status = WorkoutLoadViewModel.STATUS_NOT_DOWNLOADED)
            24 -> state.copy(status = WorkoutLoadViewModel.STATUS_DOWNLOADING, progress = 0)
            25 -> state.copy(status = WorkoutLoadViewModel.STATUS_DOWNLOADING)
            26 -> state.copy(status = WorkoutLoadViewModel.STATUS_DOWNLOADED, progress = 100)
            else -> state.copy(status = WorkoutLoadViewModel.STATUS_FAILED)
        }
}
