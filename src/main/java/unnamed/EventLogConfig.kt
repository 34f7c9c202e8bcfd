package unnamed

import androidx.room.RoomDatabase
import obdalor.yogaworkout.loseweight.workoutapps.App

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
        // The database as DatabaseHolder keeps it (Variant.getDatabase's one instance), taken from Variant and not from
        // DatabaseHolder: DatabaseHolder's start reaches here through Variant's, before its own field is set.
        @JvmField val eventLogger: EventLogConfig? = EventLogConfig(Variant.typeZero.getDatabase(App.instance))
    }
}
