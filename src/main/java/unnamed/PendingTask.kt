package unnamed

import kotlinx.coroutines.Job

/** A running coroutine the progress screen holds on to (kotlinx.coroutines' [Job]). */
typealias PendingTask = Job
