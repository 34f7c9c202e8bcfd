package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Inserts WorkoutStructure rows (WorkoutConfigEntity) with one shared compiled statement. The
 * statement is taken by setting locked; a caller that finds it taken compiles its own.
 */
public final class InsertAdapter {
    public final RoomDatabase database;
    public final AtomicBoolean locked = new AtomicBoolean(false);
    public final Lazy statement;

    /** insertSql: the INSERT OR IGNORE / INSERT OR REPLACE statement for the table. */
    public InsertAdapter(RoomDatabase database, String insertSql) {
        this.database = database;
        this.statement = LazyKt.lazy(() -> database.compileStatement(insertSql));
    }

    public final void bind(SupportSQLiteStatement statement, WorkoutConfigEntity entity) {
        statement.bindLong(1, entity.workoutId);
        statement.bindLong(2, entity.experimentCreatedTime);
        statement.bindLong(3, entity.experimentId);
        statement.bindLong(4, entity.experimentGroup);
        statement.bindLong(5, entity.workoutType);
        statement.bindLong(6, entity.gender);
        statement.bindLong(7, entity.structureId);
        bindText(statement, 8, entity.involvedDay);
        bindText(statement, 9, entity.data);
        bindText(statement, 10, entity.mapping);
        statement.bindLong(11, entity.updateTime);
        bindText(statement, 12, entity.data1);
        bindText(statement, 13, entity.data2);
        bindText(statement, 14, entity.data3);
        bindText(statement, 15, entity.data4);
        bindText(statement, 16, entity.data5);
        statement.bindLong(17, entity.backupInt1);
        statement.bindLong(18, entity.backupInt2);
        statement.bindDouble(19, entity.backupDouble1);
        statement.bindLong(20, entity.backupLong1);
        statement.bindLong(21, entity.backupLong2);
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** Gives the shared statement back; a statement compiled for one call is just dropped. */
    public final void release(SupportSQLiteStatement statement) {
        if (statement == this.statement.getValue()) {
            locked.set(false);
        }
    }
}
