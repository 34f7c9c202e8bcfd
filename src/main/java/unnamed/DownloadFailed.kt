package unnamed

/** The workout's files could not be downloaded (CoroutineBlock case 6 sends it to the load's screen). */
object DownloadFailed : WorkoutLoadViewModel.Event
