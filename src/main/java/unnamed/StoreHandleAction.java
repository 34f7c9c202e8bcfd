package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Work on the Workout table run inside a transaction (DbQueryUtil.performBlocking). Kind 1 writes
 * the one workout row through the store's row writer (a row with the same end time is replaced).
 */
public final class StoreHandleAction implements Function1<SqliteDatabase, Unit> {
    private final StoreHandle store;
    private final Workout workout;
    private final int kind;

    public StoreHandleAction(StoreHandle store, Workout workout, int kind) {
        this.store = store;
        this.workout = workout;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqliteDatabase db) {
        switch (kind) {
            case 1:
                store.delegate.execute(db, Collections.singletonList(workout));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
