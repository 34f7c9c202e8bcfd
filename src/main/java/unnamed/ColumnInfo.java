package unnamed;

import androidx.room.util.TableInfo;

/**
 * One column of a table as a generated database expects it: its primary-key position, where the
 * column was read from, name, type affinity, default value and NOT NULL flag. It compares as Room's
 * own column description does.
 */
public final class ColumnInfo {
    public final TableInfo.Column column;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
