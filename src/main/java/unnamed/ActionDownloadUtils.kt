/*
 * Keeps ActionDownload rows (an action id and its version JSON) in the SQLite table
 * action_download, and also holds a guide-screen composable and two flow helpers. Each database
 * method takes the object's lock, opens a new ActionDbHelper database, runs one insert or query,
 * and closes the cursor and database in finally. Reads turn rows into objects through
 * cursorToList. Every error is logged and swallowed, so callers get no exception: a failed write
 * does nothing and a failed read looks empty.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import androidx.core.content.db.ActionDownload
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object ActionDownloadUtils {
    /**
     * The guide question screen (SwitchedFunction2's case), plain form: its choices ([list] guideItems), a tap hands
     * the choice's position to [onSelect]; the back button runs [onBack].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun drawGuideScreen(list: GuideSimpleExpandList, enabled: Boolean, onSelect: Function1<Any?, Any?>, onBack: Function0<Any?>) {
        // When enabled is false a tap returns Unit and onSelect is never called. indexOf gives the
        // first equal element, so two equal items both report the earlier position.
        PlainItemList("", list.guideItems, { item: Any? -> if (enabled) onSelect(list.guideItems.indexOf(item)) else Unit }, onBack)
    }

    /** Set while a download session runs; a finished download then drops the cached data of its action. */
    @JvmField
    var sessionCache: Any? = null

    /**
     * With CONFLICT_REPLACE, a row that clashes with an existing one on a unique or primary key
     * replaces it. Which columns clash depends on the table's schema.
     */
    @JvmStatic
    fun insertOrUpdateActionDownload(actionDownload: ActionDownload) {
        // The same lock on this object serializes this method with both readers, so only one
        // database operation runs at a time.
        synchronized(this) {
            var database: SQLiteDatabase? = null
            try {
                database = ActionDbHelper(AppHolder.app).writableDatabase
                val contentValues = actionDownload.toContentValues()
                database.insertWithOnConflict("action_download", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE)
            } catch (throwable: Throwable) {
                Log.e("ActionDownloadRep", "insertOrUpdateActionDownload error", throwable)
            } finally {
                closeDatabase(database)
            }
        }
    }

    @JvmStatic
    fun getActionDownload(actionId: Int): ActionDownload? {
        synchronized(this) {
            var database: SQLiteDatabase? = null
            var cursor: android.database.Cursor? = null
            try {
                database = ActionDbHelper(AppHolder.app).readableDatabase
                // actionId is an Int, so the selection text holds only a number, as in action_id =
                // 42.
                val query = "action_id = $actionId"
                // The limit "1" returns at most one row even if several rows match.
                cursor = database.query(
                    "action_download",
                    arrayOf("action_id", "version_json"),
                    query,
                    null,
                    null,
                    null,
                    null,
                    "1"
                )
                val actionDownloads = cursorToList(cursor)
                if (actionDownloads.size > 0) {
                    return actionDownloads[0]
                }
                // An id with no row and a failed query (below) both give null.
                return null
            } catch (throwable: Throwable) {
                Log.e("ActionDownloadRep", "getActionDownload error", throwable)
                return null
            } finally {
                cursor?.close()
                closeDatabase(database)
            }
        }
    }


    @JvmStatic
    fun getAllActionDownloads(): ArrayList<ActionDownload> {
        synchronized(this) {
            var database: SQLiteDatabase? = null
            var cursor: android.database.Cursor? = null
            try {
                database = ActionDbHelper(AppHolder.app).readableDatabase
                cursor = database.query("action_download",
                    arrayOf("action_id", "version_json"),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
                // The list is fully built before finally closes the cursor, so the returned
                // objects do not depend on it.
                return cursorToList(cursor)
            } catch (throwable: Throwable) {
                Log.e("ActionDownloadRep", "getAllActionDownloadList error", throwable)
                // A failed query gives an empty list, which looks the same as an empty table.
                return ArrayList()
            } finally {
                cursor?.close()
                closeDatabase(database)
            }
        }
    }

    /**
     * A null cursor gives an empty list. A row that fails to read is logged and skipped, and later
     * rows are still read. The cursor is not closed here; the callers close it.
     */
    @JvmStatic
    fun cursorToList(cursor: android.database.Cursor?): ArrayList<ActionDownload> {
        val list = ArrayList<ActionDownload>()
        if (cursor != null) {
            val actionIdIndex = cursor.getColumnIndex("action_id")
            val versionJsonIndex = cursor.getColumnIndex("version_json")
            while (cursor.moveToNext()) {
                try {
                    val actionId = cursor.getInt(actionIdIndex)
                    val versionJson = cursor.getString(versionJsonIndex)
                    val actionDownload = ActionDownload(actionId, versionJson)
                    list.add(actionDownload)
                } catch (throwable: Throwable) {
                    Log.e("ActionDownloadRep", "cursorToRecordList error", throwable)
                }
            }
        }
        return list
    }

    @JvmStatic
    fun closeDatabase(database: SQLiteDatabase?) {
        // database is still null when opening failed, and the isOpen check skips a database that
        // is already closed.
        if (database != null && database.isOpen) {
            database.close()
        }
    }

    /**
     * Collects [flow] in the calling coroutine ([continuation]), handing each value to the suspending [action] (a
     * suspend lambda of one argument) and cancelling the action still running for an older value (collectLatest).
     * Its result, or COROUTINE_SUSPENDED while collecting.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatestOn(flow: Flow<*>, action: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val block = action as suspend (Any?) -> Any?
        val call: suspend () -> Unit = { flow.collectLatest { block(it) } }
        // Starts the collection at once on the caller's thread with no dispatcher. When collection
        // finishes, the result goes straight to continuation.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** [value] as a flow: a flow stays as it is, any other value is a flow of that one value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toFlow(value: Any?): kotlinx.coroutines.flow.Flow<Any?> =
        value as? kotlinx.coroutines.flow.Flow<Any?> ?: kotlinx.coroutines.flow.flowOf(value)
}
