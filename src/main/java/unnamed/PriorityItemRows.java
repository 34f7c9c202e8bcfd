package unnamed;

import android.content.ContentValues;

/**
 * Reads and writes {@link PriorityItem} rows of the music task table; columns are named after the item's fields.
 */
final class PriorityItemRows {
    private PriorityItemRows() {
    }

    /**
     * Binds the item's columns, in the entity's field order, from index {@code first} on; returns the next free index.
     * The music table's statements are hidden strings (as its queries in MusicTrackSync): see Statement.step().
     */
    static int bind(Statement statement, PriorityItem item, int first) {
        int i = first;
        bindText(statement, i++, item.label);
        statement.bindLong(i++, item.paused ? 1L : 0L);
        statement.bindLong(i++, item.startTime);
        statement.bindLong(i++, item.endTime);
        statement.bindLong(i++, item.timeoutMillis);
        statement.bindLong(i++, item.priority);
        bindText(statement, i++, item.tag);
        bindText(statement, i++, item.owner);
        bindText(statement, i++, item.source);
        bindText(statement, i++, item.origin);
        statement.bindLong(i++, item.progress);
        statement.bindLong(i++, item.done ? 1L : 0L);
        statement.bindLong(i++, item.failed ? 1L : 0L);
        bindText(statement, i++, item.errorMessage);
        return i;
    }

    private static void bindText(Statement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** Runs one statement on the connection and closes it; the number in its first column (0 without rows). */
    static long run(SqliteDatabase db, String sql) {
        Statement statement = db.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    private static String text(Statement statement, String column) {
        int index = CursorColumns.indexOf(statement, column);
        return index == -1 || statement.isNull(index) ? null : statement.getText(index);
    }

    private static long number(Statement statement, String column, long fallback) {
        int index = CursorColumns.indexOf(statement, column);
        return index == -1 || statement.isNull(index) ? fallback : statement.getLong(index);
    }

    /** The item of the statement's current row. */
    static PriorityItem read(Statement statement) {
        PriorityItem item = new PriorityItem();
        item.label = text(statement, "label");
        item.paused = number(statement, "paused", 0L) != 0L;
        item.startTime = number(statement, "startTime", 0L);
        item.endTime = number(statement, "endTime", 0L);
        item.timeoutMillis = number(statement, "timeoutMillis", -1L);
        item.priority = (int) number(statement, "priority", -1L);
        item.tag = text(statement, "tag");
        item.owner = text(statement, "owner");
        item.source = text(statement, "source");
        item.origin = text(statement, "origin");
        item.progress = number(statement, "progress", 0L);
        item.done = number(statement, "done", 0L) != 0L;
        item.failed = number(statement, "failed", 0L) != 0L;
        item.errorMessage = text(statement, "errorMessage");
        return item;
    }
}
