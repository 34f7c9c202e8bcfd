package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a web link (a tip's link) in the browser. */
object LinkOpener {
    /** Opens [link]; with [newTask] it starts in a task of its own (the caller may not be an activity). */
    @JvmStatic
    fun openLink(context: Context, link: String?, newTask: Boolean) {
        if (link.isNullOrEmpty()) return
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            if (newTask) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
