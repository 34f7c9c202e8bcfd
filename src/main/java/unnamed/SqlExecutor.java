package unnamed;

/** Runs one SQL statement on an open connection: prepared, stepped once, closed. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSql(SqliteDatabase db, String sql) {
        try (Statement statement = db.prepare(sql)) {
            statement.step();
        }
    }
}
