package unnamed


import kotlinx.coroutines.Job
/** The job of an animated scroll: kotlinx's Job (cancelled when a step is not consumed). */
typealias ScrollJob = kotlinx.coroutines.Job
