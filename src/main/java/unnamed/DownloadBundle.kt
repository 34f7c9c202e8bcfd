package unnamed

/**
 * The resource files one workout needs before it plays offline (WorkoutViewModel.checkResources):
 * the workout's id, its exercises' names and its audio tips' file names.
 */
class DownloadBundle(
    @JvmField val workoutId: Long,
    @JvmField val names: List<String>,
    @JvmField val fileNames: List<String>,
)
