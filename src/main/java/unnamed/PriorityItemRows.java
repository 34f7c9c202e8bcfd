package unnamed;

import android.content.ContentValues;

/**
 * Reads and writes {@link PriorityItem} rows of the music task table. The table carries Room's
 * default name, the entity's class name; columns are named after the item's fields.
 */
final class PriorityItemRows {
    static final String TABLE = "PriorityItem";

    private PriorityItemRows() {
    }

    static ContentValues toValues(PriorityItem item) {
        ContentValues values = new ContentValues();
        values.put("label", item.label);
        values.put("paused", item.paused ? 1 : 0);
        values.put("startTime", item.startTime);
        values.put("endTime", item.endTime);
        values.put("timeoutMillis", item.timeoutMillis);
        values.put("priority", item.priority);
        values.put("tag", item.tag);
        values.put("owner", item.owner);
        values.put("source", item.source);
        values.put("origin", item.origin);
        values.put("progress", item.progress);
        values.put("done", item.done ? 1 : 0);
        values.put("failed", item.failed ? 1 : 0);
        values.put("errorMessage", item.errorMessage);
        return values;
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
