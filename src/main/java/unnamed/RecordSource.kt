package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The ids of the insights the user has marked (TaskCoroutine case 6 shows an insight as selected
 * when its id is among them), kept in the app's preferences. The reads take the caller's
 * continuation in the compiled suspend form and answer at once.
 */
class RecordSource {

    /** The marked insight ids. */
    @Suppress("UNUSED_PARAMETER")
    fun fetchIds(continuation: Continuation<*>): Any? =
        AppConfig.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getStringSet(KEY_IDS, emptySet())!!
            .mapNotNull { it.toLongOrNull() }

    /** As [fetchIds] (OwnerContinuation resumes through it). */
    fun load(continuation: Continuation<*>): Any? = fetchIds(continuation)

    companion object {
        private const val PREFS = "insight_records"
        private const val KEY_IDS = "selected_ids"

        @JvmField
        val INSTANCE = RecordSource()
    }
}
