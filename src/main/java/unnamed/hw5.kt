package unnamed

import kotlinx.coroutines.Job

/** A running mutation of a jw5 mutex (all of default priority): the job to cancel when another one starts. */
class hw5(@JvmField val a: Job)
