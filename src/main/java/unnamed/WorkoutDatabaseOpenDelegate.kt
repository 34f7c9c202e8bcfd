/*
 * Drives the SQLite open-helper lifecycle for a Room database that holds the WorkoutStructure and
 * WorkoutRes tables. The helper calls onCreate for a new file, onUpgrade or onDowngrade when the
 * stored version differs from 1, and then onOpen. Every successful path leaves room_master_table
 * with row 42 holding the expected identity hash. Existing or migrated schemas are checked through
 * MultiTypeDelegate.validateWorkoutTables, and a failed check raises IllegalStateException through
 * throwIllegalStatePrefixed. The configuration copied in init is what onUpgrade uses to find
 * migrations, and onOpen clears it, so upgrades must happen before an open completes.
 */
package unnamed

import androidx.core.util.workout.data.db.WorkoutConfigDatabase_Impl
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Passes 1 to SupportSQLiteOpenHelper.Callback as the schema version, so a file stored at any
 * other version is routed to onUpgrade or onDowngrade. dbHolder supplies the generated database
 * whose initializeTables runs on each open.
 */
class WorkoutDatabaseOpenDelegate(
    configuration: DatabaseConfiguration,
    val dbHolder: MultiTypeDelegate
) : SupportSQLiteOpenHelper.Callback(1) {

    /**
     * Taken from the configuration once in init and null when the configuration carries none, in
     * which case every callback loop below is skipped.
     */
    val callbacks: List<RoomDatabase.Callback>?

    var configuration: DatabaseConfiguration? = null

    init {
        this.callbacks = configuration.callbacks
        this.configuration = configuration
    }

    fun onPreMigrate(db: SupportSQLiteDatabase) {}

    /**
     * Runs on a file that has no version yet. The emptiness count is taken before any CREATE, so
     * it reflects what the file held on arrival: a pre-populated file with the two workout tables
     * counts 2 and is later validated.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {
        val targetDb = db
        // The database counts as empty when no table other than android_metadata exists.
        val isEmptyDb = db.query(
                "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'"
            ).use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) == 0
        }
        // IF NOT EXISTS keeps tables that are already present, so a pre-populated file keeps its
        // rows and its own column layout, which the later check compares against the expected
        // schema.
        targetDb.execSQL(
            "CREATE TABLE IF NOT EXISTS `WorkoutStructure` (`workoutId` INTEGER NOT NULL, "
                + "`experimentCreatedTime` INTEGER NOT NULL, `experimentId` INTEGER NOT NULL, "
                + "`experimentGroup` INTEGER NOT NULL, `workoutType` INTEGER NOT NULL, "
                + "`gender` INTEGER NOT NULL, `structureId` INTEGER NOT NULL, "
                + "`involvedDay` TEXT NOT NULL, `data` TEXT NOT NULL, "
                + "`mapping` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, "
                + "`data1` TEXT NOT NULL DEFAULT '', `data2` TEXT NOT NULL DEFAULT '', "
                + "`data3` TEXT NOT NULL DEFAULT '', `data4` TEXT NOT NULL DEFAULT '', "
                + "`data5` TEXT NOT NULL DEFAULT '', `backup_int1` INTEGER NOT NULL DEFAULT 0, "
                + "`backup_int2` INTEGER NOT NULL DEFAULT 0, "
                + "`backup_double1` REAL NOT NULL DEFAULT 0, "
                + "`backup_long1` INTEGER NOT NULL DEFAULT 0, "
                + "`backup_long2` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`workoutId`))"
        )
        targetDb.execSQL(
            "CREATE TABLE IF NOT EXISTS `WorkoutRes` (`workoutId` INTEGER NOT NULL, "
                + "`experimentCreatedTime` INTEGER NOT NULL, `experimentId` INTEGER NOT NULL, "
                + "`experimentGroup` INTEGER NOT NULL, `workoutType` INTEGER NOT NULL, "
                + "`gender` INTEGER NOT NULL, `languages` TEXT NOT NULL, "
                + "`illustration` TEXT NOT NULL, `title` TEXT NOT NULL, "
                + "`description` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, "
                + "`data1` TEXT NOT NULL DEFAULT '', `data2` TEXT NOT NULL DEFAULT '', "
                + "`data3` TEXT NOT NULL DEFAULT '', `data4` TEXT NOT NULL DEFAULT '', "
                + "`data5` TEXT NOT NULL DEFAULT '', `backup_int1` INTEGER NOT NULL DEFAULT 0, "
                + "`backup_int2` INTEGER NOT NULL DEFAULT 0, "
                + "`backup_double1` REAL NOT NULL DEFAULT 0, "
                + "`backup_long1` INTEGER NOT NULL DEFAULT 0, "
                + "`backup_long2` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`workoutId`))"
        )
        targetDb.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                + "identity_hash TEXT)"
        )
        // Row 42 is the single identity row that onOpen reads back, and INSERT OR REPLACE
        // overwrites any row already stored under that id.
        targetDb.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash)"
                + " VALUES(42, '1c4a42b034b76d4deeb1e5e9fb0d4b0f')"
        )
        // A database that already had tables must match the expected schema.
        if (!isEmptyDb) {
            // A file that was empty skips this check, since its tables come entirely from the
            // statements above.
            val result = MultiTypeDelegate.validateWorkoutTables(db)
            if (!result.isValid) {
                // throwIllegalStatePrefixed returns Nothing, so the exception leaves onCreate
                // before any callback's onCreate runs.
                throwIllegalStatePrefixed(
                    result.expectedFoundMsg,
                    "Pre-packaged database has an invalid schema: "
                )
                return
            }
        }
        targetDb.execSQL(
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                + "identity_hash TEXT)"
        )
        targetDb.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash)"
                + " VALUES(42, '1c4a42b034b76d4deeb1e5e9fb0d4b0f')"
        )
        // Room callbacks see onCreate in list order, and only after the tables and the identity
        // row exist.
        if (callbacks != null) {
            for (callback in callbacks) {
                callback.onCreate(db)
            }
        }
    }

    /**
     * A downgrade takes the upgrade path with startVersion above endVersion, so it succeeds only
     * through a matching migration path or the destructive fallback.
     */
    override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onUpgrade(db, oldVersion, newVersion)
    }

    /**
     * Runs on every open, after any create, upgrade or downgrade has finished.
     */
    override fun onOpen(db: SupportSQLiteDatabase) {
        // If room_master_table does not exist, the existing tables must be validated before
        // the database is treated as Room-managed.
        val hasMasterTable = db.query(
                "SELECT 1 FROM sqlite_master "
                    + "WHERE type = 'table' AND name='room_master_table'"
            ).use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) != 0
        }
        // A file that carries room_master_table is treated as Room-managed, so only its identity
        // hash is compared and its table layouts are not rechecked.
        if (hasMasterTable) {
            // identityHashInDb is null when row 42 is missing, and null matches neither accepted
            // value, so such a file goes to the error branch.
            val identityHashInDb = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor.getString(0)
                } else {
                    null
                }
            }
            // Either of two stored hash values passes this check. Any other value, including null,
            // is handed to GeneralHelpers.throwIllegalState.
            if ("1c4a42b034b76d4deeb1e5e9fb0d4b0f" != identityHashInDb &&
                "b6e4748bbaa8c7a2c416cbb742f38288" != identityHashInDb
            ) {
                GeneralHelpers.throwIllegalState(
                    "Room cannot verify the data integrity. Looks like you've changed schema but "
                        + "forgot to update the version number. You can simply fix this by increasing "
                        + "the version number. Expected identity hash: "
                        + "1c4a42b034b76d4deeb1e5e9fb0d4b0f, found: " + identityHashInDb)
                return
            }
        } else {
            // A file without room_master_table, such as a pre-packaged one, must pass the same
            // table check as onCreate before the identity row is added.
            val result = MultiTypeDelegate.validateWorkoutTables(db)
            if (!result.isValid) {
                throwIllegalStatePrefixed(
                    result.expectedFoundMsg,
                    "Pre-packaged database has an invalid schema: "
                )
                return
            }
            // Writing the identity row here means the next open takes the hash branch instead of
            // revalidating the tables.
            db.apply {
                execSQL(
                    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                        + "identity_hash TEXT)"
                )
                execSQL(
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES"
                        + "(42, '1c4a42b034b76d4deeb1e5e9fb0d4b0f')"
                )
            }
        }
        (dbHolder.delegate as WorkoutConfigDatabase_Impl).initializeTables(
            db
        )
        // Callbacks' onOpen runs after initializeTables on the generated database. The cast before
        // that call raises ClassCastException if dbHolder.delegate is of another type.
        if (callbacks != null) {
            for (callback in callbacks) {
                callback.onOpen(db)
            }
        }
        // Cleared only after a successful open, so an exception above leaves the configuration
        // set.
        configuration = null
    }

    /**
     * Chooses one of three outcomes: run a migration path, rebuild the schema destructively, or
     * throw. A null configuration yields no path and also fails the destructive check, so it ends
     * in the throw.
     */
    override fun onUpgrade(db: SupportSQLiteDatabase, startVersion: Int, endVersion: Int) {
        val targetDb = db
        val configuration = configuration
        val migrated = if (configuration == null) {
            null
        } else {
            // findMigrationPath returns the ordered migrations linking startVersion to endVersion,
            // or null when no chain of registered migrations covers the span. For example, going
            // from 1 to 3 needs steps covering 1 to 2 and 2 to 3.
            configuration.migrationContainer.findMigrationPath(
                startVersion, endVersion
            )
        }
        if (migrated != null) {
            // A migration path was found; the schema is still validated afterwards
            foreignKeyCheck(db, "WorkoutStructure")
            foreignKeyCheck(db, "WorkoutRes")
            // Each migration step in the path is run in order
            val iterator = migrated.iterator()
            while (iterator.hasNext()) {
                iterator.next().migrate(db)
            }
            // validate migrations, ensure all tables have expected schemas
            val result = MultiTypeDelegate.validateWorkoutTables(db)
            // On a validation failure the message gets the "Migration didn't properly handle: "
            // prefix, and the throw leaves room_master_table unchanged.
            if (!result.isValid) {
                throwIllegalStatePrefixed(
                    result.expectedFoundMsg,
                    "Migration didn't properly handle: "
                )
                return
            }
            // since a migration may have modified the table schema, we need to create and update room_master_table
            targetDb.execSQL(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                    + "identity_hash TEXT)"
            )
            targetDb.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, "
                    + "'1c4a42b034b76d4deeb1e5e9fb0d4b0f')"
            )
            return
        }
        // No migration path found, validate if destructive fallback is possible
        val config = this.configuration
        // isMigrationRequired returning false means destructive fallback is allowed for this
        // version pair.
        if (config != null && !config.isMigrationRequired(startVersion, endVersion)) {
            // destructive migration
            if (DROP_ALL_TABLES) {
                // Lists every table and view except SQLite's internal ones and android_metadata,
                // so the drops below leave those in place.
                val entries = db.query(
                "SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'"
            ).use { cursor ->
                    buildList {
                        while (cursor.moveToNext()) {
                            val name = cursor.getString(0)
                            if (!name.startsWith("sqlite_") && name != "android_metadata") {
                                // The type column separates views from tables, because DROP TABLE
                                // does not remove a view.
                                val isView = cursor.getString(1) == "view"
                                add(Pair(name, isView))
                            }
                        }
                    }
                }
                for ((name, isView) in entries) {
                    if (isView) {
                        targetDb.execSQL("DROP VIEW IF EXISTS $name")
                    } else {
                        targetDb.execSQL("DROP TABLE IF EXISTS $name")
                    }
                }
            } else {
                // With DROP_ALL_TABLES false, this branch runs and drops only the two workout
                // tables. room_master_table stays, and its row 42 is overwritten below.
                targetDb.execSQL("DROP TABLE IF EXISTS `WorkoutStructure`")
                targetDb.execSQL("DROP TABLE IF EXISTS `WorkoutRes`")
            }
            if (callbacks != null) {
                for (callback in callbacks) {
                    // callbacks take no action on a destructive migration
                }
            }
            // Recreates the tables with the same definitions onCreate uses, so a fallback leaves
            // them empty but in the expected schema.
            targetDb.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkoutStructure` (`workoutId` INTEGER "
                    + "NOT NULL, `experimentCreatedTime` INTEGER NOT NULL, `experimentId` "
                    + "INTEGER NOT NULL, `experimentGroup` INTEGER NOT NULL, `workoutType` "
                    + "INTEGER NOT NULL, `gender` INTEGER NOT NULL, `structureId` INTEGER "
                    + "NOT NULL, `involvedDay` TEXT NOT NULL, `data` TEXT NOT NULL, "
                    + "`mapping` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, "
                    + "`data1` TEXT NOT NULL DEFAULT '', `data2` TEXT NOT NULL "
                    + "DEFAULT '', `data3` TEXT NOT NULL DEFAULT '', `data4` TEXT NOT "
                    + "NULL DEFAULT '', `data5` TEXT NOT NULL DEFAULT '', `backup_int1` "
                    + "INTEGER NOT NULL DEFAULT 0, `backup_int2` INTEGER NOT NULL DEFAULT 0,"
                    + " `backup_double1` REAL NOT NULL DEFAULT 0, `backup_long1` INTEGER "
                    + "NOT NULL DEFAULT 0, `backup_long2` INTEGER NOT NULL DEFAULT 0,"
                    + " PRIMARY KEY(`workoutId`))"
            )
            targetDb.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkoutRes` (`workoutId` INTEGER NOT NULL, "
                    + "`experimentCreatedTime` INTEGER NOT NULL, `experimentId` INTEGER "
                    + "NOT NULL, `experimentGroup` INTEGER NOT NULL, `workoutType` "
                    + "INTEGER NOT NULL, `gender` INTEGER NOT NULL, `languages` TEXT "
                    + "NOT NULL, `illustration` TEXT NOT NULL, `title` TEXT NOT NULL, "
                    + "`description` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, "
                    + "`data1` TEXT NOT NULL DEFAULT '', `data2` TEXT NOT NULL DEFAULT "
                    + "'', `data3` TEXT NOT NULL DEFAULT '', `data4` TEXT NOT NULL DEFAULT"
                    + " '', `data5` TEXT NOT NULL DEFAULT '', `backup_int1` INTEGER NOT "
                    + "NULL DEFAULT 0, `backup_int2` INTEGER NOT NULL DEFAULT 0, "
                    + "`backup_double1` REAL NOT NULL DEFAULT 0, `backup_long1` INTEGER "
                    + "NOT NULL DEFAULT 0, `backup_long2` INTEGER NOT NULL DEFAULT 0, "
                    + "PRIMARY KEY(`workoutId`))"
            )
            // Create a new table with identity hash
            targetDb.execSQL(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                    + "identity_hash TEXT)"
            )
            targetDb.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, "
                    + "'1c4a42b034b76d4deeb1e5e9fb0d4b0f')"
            )
        } else {
            // Reached when no path exists and either the configuration is null or it requires a
            // migration for this version pair.
            throw IllegalStateException("A migration from " + startVersion + " to " + endVersion
                    + " was required but not found. Please provide the necessary Migration path"
                    + " via RoomDatabase.Builder.addMigration(Migration ...) or allow for"
                    + " destructive migrations via one of the RoomDatabase.Builder"
                    + ".fallbackToDestructiveMigration* methods.")
        }
    }

    /**
     * Declared as Nothing so control flow stops at each call. The message is the prefix followed
     * by message, and a null message is concatenated as the text "null".
     */
    private fun throwIllegalStatePrefixed(message: String?, prefix: String): Nothing =
        throw IllegalStateException(prefix + message)

    companion object {
        // Room 2.6.1's DatabaseConfiguration carries no drop-all-tables option, so a destructive
        // migration drops only the two workout tables.
        const val DROP_ALL_TABLES = false
    }
}
