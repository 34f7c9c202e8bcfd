package unnamed

import android.content.Context

/**
 * The rows ActivitySelectActivity lists (section HeaderItems and ActivityItems), loaded off the main thread.
 * PLACEHOLDER: the tree holds no activity catalogue to read, so there is nothing to load (null).
 */
object DataRepo {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun load(context: Context): List<MultiItemBase>? = null
}
