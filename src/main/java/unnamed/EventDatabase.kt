package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The event log database of the transport uploads: its writable database and the clock its timestamps come from. */
class EventDatabase(private val helper: SQLiteOpenHelper, @JvmField val clock: Clock) {
    fun getDatabase(): SQLiteDatabase = helper.writableDatabase

    /** Milliseconds of wall time. */
    fun interface Clock {
        fun now(): Long
    }
}
