package unnamed

/**
 * The workout structures of the workout config database ([WorkoutConfigLoader.getDatabase]): its
 * structure DAO, null while the app is not up yet.
 */
object ChallengeStore {
    @JvmStatic
    val structureDao: ServiceHolder?
        get() = AppHolder.app?.let { WorkoutConfigLoader.getDatabase(it).structureDao }

    /** The same DAO, under the name the sync worker reads it by. */
    @JvmStatic
    val configDao: ServiceHolder?
        get() = structureDao

    /**
     * The structure DAO as the day loaders read it (DayActionsLoader): a row by its workout id, null while the
     * app is not up yet.
     */
    @JvmField
    val repository: BillingRepository = BillingRepository { id, _ -> structureDao?.queryWorkoutStructure(id as Long) }
}
