package unnamed

import kotlinx.coroutines.Job

/** One running mutation of a MutatorMutex: its priority and the job to cancel when a stronger one comes. */
class Mutation(@JvmField val priority: MutatePriority, @JvmField val job: Job)
