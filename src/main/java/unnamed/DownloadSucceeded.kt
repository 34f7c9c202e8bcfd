package unnamed

/** The workout's files are downloaded (CoroutineBlock case 6 sends it to the load's screen). */
object DownloadSucceeded : WorkoutLoadViewModel.Event
