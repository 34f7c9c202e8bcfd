/*
 * Bridges Room's open-helper callbacks to SqliteDatabase. Each final SupportSQLiteDatabase
 * override wraps the database in a new SqliteDatabase and forwards it to the matching method, so
 * subclasses only implement the wrapper versions. The migration hooks are the only ones with empty
 * defaults.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * What a generated database does when its file is created, opened or migrated, written against
 * {@link SqliteDatabase}. It is a RoomOpenHelper.Delegate, so Room's RoomOpenHelper drives it and
 * checks the identity hash given here.
 */
public abstract class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    /**
     * The schema version goes to RoomOpenHelper.Delegate's constructor; both hashes are kept
     * exactly as passed.
     */
    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteDatabase db);

    public abstract void dropAllTables(SqliteDatabase db);

    public abstract void onCreate(SqliteDatabase db);

    public abstract void onOpen(SqliteDatabase db);

    /**
     * This does nothing unless a subclass needs work before a migration runs; onPostMigrate is the
     * same after it.
     */
    public void onPreMigrate(SqliteDatabase db) {
    }

    public void onPostMigrate(SqliteDatabase db) {
    }

    public abstract RoomOpenHelper.ValidationResult onValidateSchema(SqliteDatabase db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // A fresh wrapper is made on every callback, so no wrapper instance is shared between
        // calls.
        createAllTables(new SqliteDatabase(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(new SqliteDatabase(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(new SqliteDatabase(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(new SqliteDatabase(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(new SqliteDatabase(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(new SqliteDatabase(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The subclass's ValidationResult is handed back to Room unchanged, so its answer alone
        // decides whether the schema is accepted.
        return onValidateSchema(new SqliteDatabase(db));
    }
}
