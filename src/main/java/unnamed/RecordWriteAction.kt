package unnamed

/**
 * Writes one Workout row of the store in a DbQueryUtil transaction: [kind] 1 inserts it, 0 saves the
 * changed row. Both go through the store's writer (INSERT OR REPLACE; endTime is the row's key).
 */
class RecordWriteAction(private val store: StoreHandle, private val workout: Workout, private val kind: Int) :
    Function1<SqliteDatabase, Unit> {
    override fun invoke(db: SqliteDatabase) {
        store.delegate.execute(db, listOf(workout))
    }
}
