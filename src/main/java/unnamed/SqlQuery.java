package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

/** A query the SQLite database wrapper runs: its SQL text, and how its arguments bind to the compiled program. */
public interface SqlQuery extends SupportSQLiteQuery {
}
