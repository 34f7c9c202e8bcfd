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

    /** The structure DAO as the day loaders read it: a row by its workout id (DayActionsLoader). */
    @JvmStatic
    val repository: BillingRepository?
        get() = structureDao?.let { dao -> BillingRepository { id, _ -> dao.queryWorkoutStructure(id as Long) } }
}
