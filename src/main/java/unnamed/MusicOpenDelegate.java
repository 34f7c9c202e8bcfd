/*
 * Builds the music database's SQLite open helper. create wraps a new SchemaOpenCallback in Room's
 * RoomOpenHelper, together with that callback's two hashes, then asks the configuration's
 * open-helper factory for a helper with the configured name and that callback.
 */
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.database.MusicDatabase_Impl;

/**
 * Opens the music database: Room's RoomOpenHelper runs the music schema callback
 * ({@link SchemaOpenCallback}) and checks its identity hashes.
 */
public final class MusicOpenDelegate {
    public final MusicDatabase_Impl database;

    public MusicOpenDelegate(MusicDatabase_Impl database) {
        this.database = database;
    }

    public SupportSQLiteOpenHelper create(DatabaseConfiguration config) {
        // A fresh callback is made on each call, bound to the database given at construction.
        SchemaOpenCallback delegate = new SchemaOpenCallback(database);
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        // The builder gets only the name and the callback; its context comes from the
        // configuration.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }
}
