package unnamed

import androidx.room.RoomDatabase

/**
 * The DAO of the Workout table of workout.db ([ConfigHolder3.tokenSource]): its work runs on
 * [database] through [DbQueryUtil]; [delegate] writes workout rows (TaskAction case 6).
 */
class StoreHandle(@JvmField val database: RoomDatabase) {
    @JvmField val delegate = WorkoutRowWriter()
}
