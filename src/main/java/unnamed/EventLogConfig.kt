package unnamed

import androidx.room.RoomDatabase

/**
 * The DAO handle of the Progress table of the workout database (workout.db): its queries and
 * writes run on [store] through [DbQueryUtil]; the shared handle is [eventLogger].
 */
class EventLogConfig(@JvmField val store: RoomDatabase) {
    companion object {
        @JvmField val eventLogger: EventLogConfig? = EventLogConfig(DatabaseHolder.database)
    }
}
