package unnamed

import android.content.Context

object Mp4Utils {
    /** The place in KeyConstants.languageList of the app's current language, or -1 when it is none of them. */
    @JvmStatic
    fun getCurrentLanguageIndex(context: Context): Int {
        val key = SplashScreen.getLanguageKey(KeyConstants.current)
        return KeyConstants.languageList.indexOfFirst { it.code.equals(key, ignoreCase = true) }
    }

    /**
     * A thread-safe pool keeping up to [size] released instances; [acquire][ObjectPool.acquire] hands out a kept
     * one or a new one the [factory] makes (its value, [ValueProvider.get]).
     */
    @JvmStatic
    fun newPool(size: Int, factory: ValueProvider): ObjectPool<Any?> = object : ObjectPool<Any?> {
        private val kept = ArrayDeque<Any?>(size)

        override fun acquire(): Any? = synchronized(kept) { kept.removeFirstOrNull() } ?: factory.get()

        override fun release(instance: Any?): Boolean = synchronized(kept) {
            if (kept.size >= size || kept.any { it === instance }) false else kept.addLast(instance).let { true }
        }
    }

    /** Takes the app's notification [notificationId] off the status bar (the main screen was opened again, by it or otherwise). */
    @JvmStatic
    fun handle(context: Context, notificationId: Int) {
        androidx.core.app.NotificationManagerCompat.from(context).cancel(notificationId)
    }
}
