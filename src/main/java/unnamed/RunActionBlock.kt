package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * A coroutine body that runs the [action] handed in; [kind] is where it was made:
 * 2 ToastUtils.runWithTimeout's preference edit (the action gets a mutable copy of the stored
 * preferences, the copy is the new data), 22 and 23 the two actions BottomSheetExpandJob launches
 * once the sheet has waited (the action runs on the launching scope).
 */
class RunActionBlock(
    @JvmField val action: Any?,
    // The callers hand over the completion (always null); the body gets its continuation when invoked.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        2 -> {
            val edited: MutablePreferences = (p1 as Preferences).toMutablePreferences()
            (action as suspend (MutablePreferences) -> Any?).invoke(edited)
            edited
        }
        else -> {
            (action as suspend (Any?) -> Any?).invoke(p1)
            Unit
        }
    }
}
