package unnamed

import androidx.compose.ui.text.font.ResourceFont
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A typeface look-up whose fonts still have to be loaded (TaggedFunction12 case 25): [load] loads
 * [pendingFonts] in order, caches each result by [TypefaceCacheKey] (failures in the permanent cache),
 * takes the first typeface that loaded (else keeps [initial]) and hands it to [onLoaded].
 */
class AsyncTypefaceTask(
    @JvmField val pendingFonts: List<*>,
    @JvmField val initial: Any?,
    @JvmField val request: SearchRequest,
    @JvmField val cache: TypefaceLoadCache,
    @JvmField val onLoaded: (Any?) -> Any?,
    @JvmField val platformLoader: PlatformFontLoader,
) {
    @JvmField
    var current: Any? = initial

    suspend fun load() {
        try {
            for (font in pendingFonts) {
                val resourceFont = font as? ResourceFont ?: continue
                val loaded =
                    withContext(Dispatchers.IO) {
                        try {
                            val context = platformLoader.context
                            TypefaceVariations.apply(
                                ResourcesCompat.getFont(context, resourceFont.resId),
                                resourceFont.variationSettings,
                                context,
                            )
                        } catch (e: Exception) {
                            null
                        }
                    }
                val key = TypefaceCacheKey(resourceFont)
                synchronized(cache.lock) {
                    if (loaded == null) {
                        cache.permanentCache.put(key, CachedTypeface(null))
                    } else {
                        cache.lruCache.put(key, CachedTypeface(loaded))
                    }
                }
                if (loaded != null) {
                    current = loaded
                    return
                }
            }
        } finally {
            onLoaded(current)
        }
    }
}
