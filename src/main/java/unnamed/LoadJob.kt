package unnamed

/** The job whose activity PreloadCoroutine.loadWhileNeeded checks. */
typealias LoadJob = kotlinx.coroutines.Job
