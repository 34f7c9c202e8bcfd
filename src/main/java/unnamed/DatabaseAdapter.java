package unnamed;

import androidx.room.RoomDatabase;

/** The insertion adapter a database DAO (GenericWrapper kind 0) keeps for its database; kind selects the table. */
public final class DatabaseAdapter {
    public final RoomDatabase database;
    public final int kind;

    public DatabaseAdapter(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
