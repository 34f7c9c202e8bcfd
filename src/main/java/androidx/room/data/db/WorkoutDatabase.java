package androidx.room.data.db;

import androidx.room.RoomDatabase;

/**
 * The workout database (tables Workout, RecentWorkout, Progress and WorkoutGroup); Room builds its
 * generated WorkoutDatabase_Impl. One instance is kept once built.
 */
public abstract class WorkoutDatabase extends RoomDatabase {
    public static volatile WorkoutDatabase instance;

    /** The database Room's query flows observe. */
    public final RoomDatabase handle = this;
}
