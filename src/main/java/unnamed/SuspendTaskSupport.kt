package unnamed

import android.content.Context
import com.bumptech.glide.Glide

/** The items of a comma-separated list, trimmed, blank ones left out. */
fun splitItems(text: String): List<String> = text.split(",").map { it.trim() }.filter { it.isNotBlank() }

/** Loads [item] (an image address) into Glide's caches; [callback] hears when it is loaded or has failed. */
fun preloadItem(context: Context, item: String, callback: ContinuationCallback) {
    Glide.with(context).load(item).listener(callback).preload()
}

/** Stores the ids entered on the debug screen, comma-separated, in the app's preferences. */
fun saveIdList(context: Context, ids: List<Int>) {
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        .edit().putString("debug_id_list", ids.joinToString(",")).apply()
}

/** The time of this entry as event text: the whole seconds from its start to its end. */
val TimedEntry.time: String
    get() = ((endMillis - startMillis) / 1000L).toString()

/** The values [read] gives, as a flow: Compose's snapshotFlow (a new value each time the states it reads change). */
fun <T> observeAsFlow(read: () -> T): kotlinx.coroutines.flow.Flow<T> = androidx.compose.runtime.snapshotFlow(read)
