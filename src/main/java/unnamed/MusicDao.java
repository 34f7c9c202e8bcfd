package unnamed;

import androidx.room.RoomDatabase;

/**
 * Data access of the music database; its reads and writes run as blocks on {@link #database}.
 */
public final class MusicDao {
    public final RoomDatabase database;

    public MusicDao(RoomDatabase database) {
        this.database = database;
    }
}
