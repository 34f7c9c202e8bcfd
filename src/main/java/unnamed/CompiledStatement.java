/*
 * Adapts an Android framework SQLiteStatement to the SupportSQLiteStatement interface, each
 * execute or query call passing straight to the one wrapped statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** A compiled SQLite statement of the database wrapper, run through the framework statement. */
public final class CompiledStatement extends FrameworkSQLiteProgram implements SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public CompiledStatement(SQLiteStatement statement) {
        // The parent class binds arguments and closes through this same statement, so values bound
        // there reach the calls below.
        super(statement);
        this.statement = statement;
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        // Reads the first column of the first result row; the framework throws when the query
        // returns no rows.
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }
}
