package unnamed

/** The stores of the workout configuration database ("workout_config.db"). */
object ConfigStores {
    /** The workout-structure DAO of the configuration database, or null before the app is up. */
    @JvmStatic
    val configDao: ServiceHolder?
        get() = AppHolder.app?.let { WorkoutConfigLoader.getDatabase(it).structureDao }
}
