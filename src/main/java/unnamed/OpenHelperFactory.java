package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * What a framework SQLite open helper is made from (ResultSupplier case 4 builds the helper lazily from
 * it): the context, the database file name (null for an in-memory database), the schema callback and
 * whether write-ahead logging is on.
 */
public final class OpenHelperFactory {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public boolean walEnabled;

    public OpenHelperFactory(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
