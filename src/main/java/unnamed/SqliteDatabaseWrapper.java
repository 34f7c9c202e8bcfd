package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.Objects;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class SqliteDatabaseWrapper implements Closeable {

    public final SQLiteDatabase database;

    public static final String[] EMPTY_ARGS = new String[0];

    public static final Lazy primaryLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchFunction0(23));
    public static final Lazy secondaryLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchFunction0(24));

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        database.getClass();
        this.database = database;
    }

    public final Cursor rawQuery(SqlQuery query) {
        CursorFactoryAdapter wrappingFactory = new CursorFactoryAdapter(query, 1);
        SQLiteDatabase.CursorFactory factory = wrappingFactory::newCursor;

        Cursor cursor = database.rawQueryWithFactory(factory, query.getSql(), EMPTY_ARGS, null);
        cursor.getClass();

        return cursor;
    }

    public final void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public final void endTransaction() {
        database.endTransaction();
    }

    @Override
    public final void close() {
        database.close();
    }

    public final boolean isOpen() {
        return database.isOpen();
    }

    public final boolean inTransaction() {
        return database.inTransaction();
    }

    public final void beginTransaction() {
        database.beginTransaction();
    }

    public final void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public final CompiledStatement compileStatement(String sql) {
        sql.getClass();
        return new CompiledStatement(Objects.requireNonNull(database.compileStatement(sql)));
    }
}
