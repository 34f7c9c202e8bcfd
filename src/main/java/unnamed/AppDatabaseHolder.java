package unnamed;

import androidx.room.data.db.WorkoutDatabase;

/** The workout database (DatabaseHolder) as the home screen's recent workouts read it; null while there is none. */
public final class AppDatabaseHolder {
    private AppDatabaseHolder() {
    }

    public static final StoreRef analytics = DatabaseHolder.database == null ? null : new StoreRef(DatabaseHolder.database.handle);
}
