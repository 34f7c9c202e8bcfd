/*
 * Room's implementation of WorkoutDatabase. It builds the invalidation tracker over the four
 * tables, the open helper that checks the stored schema through SchemaOpenCallback, and the
 * clear-all operation. onDatabaseOpened is the step that ties an opened database file to this
 * instance.
 */
package androidx.room.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.SchemaOpenCallback;
import unnamed.SqliteDatabase;

/** The generated workout database: tables Workout, RecentWorkout, Progress and WorkoutGroup. */
public final class WorkoutDatabase_Impl extends WorkoutDatabase {

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, change notifications cover only these four tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Workout", "RecentWorkout", "Progress", "WorkoutGroup");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SchemaOpenCallback _delegate = new SchemaOpenCallback(this);
    // The same identity hash is passed as both the current and the legacy hash; Room compares it
    // with the hash stored in the file to detect a schema mismatch.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, _delegate, "ce8f5fa92aa6e3b468ec85db876fcf68", "ce8f5fa92aa6e3b468ec85db876fcf68");
    final SupportSQLiteOpenHelper.Configuration _helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    // The helper comes from the factory in the builder's configuration, with the file name from
    // config and the callback that opens the file.
    return config.sqliteOpenHelperFactory.create(_helperConfig);
  }

  /** Called by the schema callback once the file is open: Room starts watching the tables. */
  public final void onDatabaseOpened(SqliteDatabase db) {
    // mDatabase is set before the tracker starts and before the callbacks run, since both work on
    // the opened database.
    mDatabase = db.database;
    internalInitInvalidationTracker(db.database);
    if (mCallbacks != null) {
      for (Callback callback : mCallbacks) {
        callback.onOpen(db.database);
      }
    }
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes commit together or not at all: endTransaction in finally rolls them back
      // if an exception skipped setTransactionSuccessful.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Workout`");
      _db.execSQL("DELETE FROM `RecentWorkout`");
      _db.execSQL("DELETE FROM `Progress`");
      _db.execSQL("DELETE FROM `WorkoutGroup`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    // No auto-migrations, migration specs or type converters are declared, so these methods return
    // empty collections.
    return new ArrayList<>();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  protected Map getRequiredTypeConverters() {
    return new HashMap<Class<?>, List<Class<?>>>();
  }
}
