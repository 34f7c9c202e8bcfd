package unnamed

import androidx.room.RoomDatabase

/**
 * The DAO handle of the Progress table of the workout database (workout.db): its queries and
 * writes run on [store] through [DbQueryUtil]; the shared handle is [eventLogger].
 */
class EventLogConfig(@JvmField val store: RoomDatabase) {
    /** The names Variant and RecordUpdater use: the database, the database the writes run on, the Progress row writer. */
    @JvmField val database: RoomDatabase = store
    @JvmField val executor: RoomDatabase = store
    @JvmField val writer: AppDatabase = AppDatabase()

    companion object {
        @JvmField val eventLogger: EventLogConfig? = EventLogConfig(DatabaseHolder.database)
    }
}
