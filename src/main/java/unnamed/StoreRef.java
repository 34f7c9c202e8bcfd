package unnamed;

import androidx.room.RoomDatabase;

/** A Room database as the recent-workout query reads it (AppDatabaseHolder.analytics). */
public final class StoreRef {
    public final RoomDatabase database;

    public StoreRef(RoomDatabase database) {
        this.database = database;
    }
}
