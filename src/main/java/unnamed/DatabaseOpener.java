package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;

import java.util.List;

/**
 * Opens the connections of a Room database that a driver hands out (GenericWrapper kind 4), the way
 * Room's connection manager does: the first connection sets the journal mode, synchronous flag and
 * busy timeout, creates the schema or migrates it to the delegate's version in one transaction,
 * checks the identity hash and opens; every later connection only gets its own settings
 * ({@link #prepare}) and the delegate's onOpen.
 */
public final class DatabaseOpener {
    /**
     * Busy timeout in milliseconds.
     */
    private static final int BUSY_TIMEOUT_MS = 3000;

    /** The database's Room configuration (a {@link DatabaseConfiguration}). */
    public final Object configuration;
    /** The generated schema delegate (an {@link OpenHelperDelegate}). */
    public final Object delegate;
    public boolean configured;
    public boolean initializing;

    public DatabaseOpener(DatabaseConfiguration configuration, OpenHelperDelegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    /** Sets up the first connection: settings, schema at the delegate's version, identity, open. */
    public static void configure(DatabaseOpener opener, SqliteDatabase db) {
        DatabaseConfiguration config = (DatabaseConfiguration) opener.configuration;
        OpenHelperDelegate delegate = (OpenHelperDelegate) opener.delegate;
        boolean wal = config.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
        query(db, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        SqliteUtils.execSql(db, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        prepare(db);
        int version = (int) queryLong(db, "PRAGMA user_version");
        if (version != delegate.version) {
            // The transaction is taken on the underlying database. If anything throws,
            // endTransaction runs without setTransactionSuccessful and everything rolls back.
            db.database.beginTransaction();
            try {
                // For example, a file at 0 with delegate version 3 is created and set to 3, while
                // a file at 2 is migrated from 2 to 3.
                if (version == 0) {
                    create(db, delegate);
                } else {
                    migrate(db, config, delegate, version);
                }
                SqliteUtils.execSql(db, "PRAGMA user_version = " + delegate.version);
                db.database.setTransactionSuccessful();
            } finally {
                db.database.endTransaction();
            }
        }
        // This also runs when the versions already matched, so a schema whose hash changed without
        // a version bump is rejected.
        checkIdentity(db, delegate);
        delegate.onOpen(db);
        opener.configured = true;
    }

    /** The settings every connection gets: a busy timeout of at least three seconds. */
    public static void prepare(SqliteDatabase db) {
        // The timeout is only ever raised: a current 5000 stays, and 0 becomes 3000.
        if (queryLong(db, "PRAGMA busy_timeout") < BUSY_TIMEOUT_MS) {
            query(db, "PRAGMA busy_timeout = " + BUSY_TIMEOUT_MS);
        }
    }

    private static void create(SqliteDatabase db, OpenHelperDelegate delegate) {
        delegate.createAllTables(db);
        RoomOpenHelper.ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        writeIdentity(db, delegate);
        delegate.onCreate(db);
    }

    private static void migrate(SqliteDatabase db, DatabaseConfiguration config, OpenHelperDelegate delegate, int version) {
        // The path runs from the file's version to the delegate's; null means no chain of
        // migrations was found.
        List<Migration> migrations = config.migrationContainer.findMigrationPath(version, delegate.version);
        if (migrations != null) {
            delegate.onPreMigrate(db);
            for (Migration migration : migrations) {
                // Each migration runs on the raw database, and the result is validated before
                // onPostMigrate.
                migration.migrate(db.database);
            }
            RoomOpenHelper.ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            writeIdentity(db, delegate);
            return;
        }
        // Without a path, a required migration fails. Otherwise every table is dropped and
        // recreated, which loses the stored data.
        if (config.isMigrationRequired(version, delegate.version)) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations"
                    + " via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentity(db, delegate);
        delegate.onCreate(db);
    }

    private static void writeIdentity(SqliteDatabase db, OpenHelperDelegate delegate) {
        // Row 42 is replaced on each write, so the table keeps a single identity row.
        SqliteUtils.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[]{delegate.identityHash});
    }

    private static void checkIdentity(SqliteDatabase db, OpenHelperDelegate delegate) {
        boolean hasTable;
        try (Statement statement = db.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasTable = statement.step();
        }
        // A database with no master table is validated against the schema and then stamped with
        // the identity.
        if (!hasTable) {
            RoomOpenHelper.ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            writeIdentity(db, delegate);
            return;
        }
        String identity = null;
        try (Statement statement = db.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (statement.step()) {
                identity = statement.getText(0);
            }
        }
        // Both the current and the legacy hash are accepted. A missing row leaves identity null,
        // which matches neither, so it throws.
        if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                    + " schema but forgot to update the version number. You can simply fix this by increasing"
                    + " the version number. Expected identity hash: " + delegate.identityHash + ", found: " + identity);
        }
    }

    private static void query(SqliteDatabase db, String sql) {
        try (Statement statement = db.prepare(sql)) {
            statement.step();
        }
    }

    private static long queryLong(SqliteDatabase db, String sql) {
        try (Statement statement = db.prepare(sql)) {
            // No row reads as 0.
            return statement.step() ? statement.getLong(0) : 0L;
        }
    }
}
