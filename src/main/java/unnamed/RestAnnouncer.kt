package unnamed

/** The rest phase's announcer ([WorkoutViewModel.cuePlayer]): it announces from the running workout [payload]. */
class RestAnnouncer(override val payload: WorkoutSession) : Announcer
