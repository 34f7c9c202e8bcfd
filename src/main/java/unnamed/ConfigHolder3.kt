package unnamed

import androidx.room.RoomDatabase

/**
 * A DAO handle over the workout database (workout.db): its queries and writes run on [store]
 * through [DbQueryUtil]. The shared DAOs: [tokenSource] for the Workout table ([StoreHandle]) and
 * [analytics] for the RecentWorkout table (DispatchFunction3, DaoSaveAction).
 */
class ConfigHolder3(@JvmField val store: RoomDatabase) {
    companion object {
        @JvmField val tokenSource: StoreHandle? = StoreHandle(DatabaseHolder.database)
        @JvmField val analytics: ConfigHolder3? = ConfigHolder3(DatabaseHolder.database)
    }
}
