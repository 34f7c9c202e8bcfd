package unnamed

/**
 * The plan ids by group, as AppSyncWorker leaves them out of the recent-workout file it writes for
 * older app versions: the three main plans ([baseIds]), the first challenges ([extendedIds], the
 * extra plans of PlanIds) and the challenges added after them ([latestIds], the other
 * ChallengeKind ids). 400000, the user's own plan, is in none of them.
 */
object WorkoutIdGroups {
    @JvmField
    val baseIds: List<Long> = PlanIds.mainPlanIds

    @JvmField
    val extendedIds: List<Long> = PlanIds.extraPlanIds

    @JvmField
    val latestIds: List<Long> = ChallengeKind.entries.map { it.id }.filter { it !in extendedIds }
}
