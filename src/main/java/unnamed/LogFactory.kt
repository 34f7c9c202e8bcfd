package unnamed

import android.util.Log

/** Loggers by tag: [forTag] gives one that writes debug lines under its tag. */
object LogFactory {
    @JvmStatic
    fun forTag(tag: String): TaggedLog = TaggedLog(tag)

    class TaggedLog(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }
}
