package unnamed

import android.database.sqlite.SQLiteProgram

/**
 * A StatementBinder over the same SQLite program as [binder] (DispatchFunction1 kind 11 hands it to the callback
 * that binds the query's arguments).
 */
class BinderAdapter(@JvmField val binder: StatementBinder, @JvmField val kind: Int) :
    StatementBinder(binder.target as SQLiteProgram)
