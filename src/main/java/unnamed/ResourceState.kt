package unnamed

/**
 * Whether the workout's resource files are in place, as WorkoutViewModel.checkResources finds it: the check is
 * skipped when resources are not downloaded at all, else every file of the workout must exist and not be empty.
 */
object ResourceState {
    @JvmField var skipCheck: Boolean = false
    @JvmField var allDownloaded: Boolean = false

    /** Ready when nothing has to be downloaded, or when all of it has been. */
    @JvmStatic
    fun isReady(): Boolean = skipCheck || allDownloaded
}
