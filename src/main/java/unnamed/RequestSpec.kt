package unnamed

import android.content.Context

/**
 * An image load request as a memory-cache key holds it: what is loaded, into which target, and the
 * options that make two requests give the same image ([CacheKey] compares and hashes these fields).
 */
class RequestSpec(
    val context: Context,
    val data: Any?,
    val target: Any?,
    val cacheKey: String?,
    val extras: Extras,
    val allowHardware: Boolean,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
    val allowConversion: Boolean,
    val memoryCachePolicy: Any?,
    val diskCachePolicy: Any?,
    val networkCachePolicy: Any?,
    val sizeResolver: Any?,
    val scale: Any?,
    val precision: Any?,
    val parameters: Parameters
) {
    /** Extra key/value pairs of the request, kept as a flat array. */
    class Extras(val items: Array<Any?>) {
        override fun equals(other: Any?): Boolean = other is Extras && items.contentEquals(other.items)
        override fun hashCode(): Int = items.contentHashCode()
    }

    /** Named parameters of the request. */
    class Parameters(val contents: Map<String, Any?>) {
        override fun equals(other: Any?): Boolean = other is Parameters && contents == other.contents
        override fun hashCode(): Int = contents.hashCode()
    }
}
