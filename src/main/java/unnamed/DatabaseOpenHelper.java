package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * The platform open helper behind a support SQLite helper (ResultSupplier case 4): it opens the file and
 * hands each step of the database's life to the schema callback, on the support wrapper of the database.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final DispatchAdapter adapter;
    public final SupportSQLiteOpenHelper.Callback callback;

    public DatabaseOpenHelper(Context context, String name, DispatchAdapter adapter, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version);
        this.adapter = adapter;
        this.callback = callback;
    }

    private static FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        return new FrameworkSQLiteDatabase(db);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
