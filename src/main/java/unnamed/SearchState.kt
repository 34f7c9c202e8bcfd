package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * What a typeface look-up (TaggedFunction12 case 25) works with: the font-list loader and its cache,
 * the platform loader's context, the resolver of the system families, and the default typeface for
 * a request nothing else can serve.
 */
class SearchState(
    val loadCoordinator: TypefaceLoadCoordinator,
    val platformLoader: PlatformFontLoader,
    val platformResolver: PlatformTypefaceResolver,
    val fallback: (SearchRequest) -> Any?,
)

/** Loads a font list's fonts: the typeface cache and the scope that async loads run in. */
class TypefaceLoadCoordinator(val cache: TypefaceLoadCache, val scope: CoroutineScope)

/**
 * Typefaces already loaded, by [TypefaceCacheKey]: the recent ones in an LRU cache of 16, and the
 * fonts that failed to load in a permanent map; both are guarded by [lock].
 */
class TypefaceLoadCache {
    val lock: CacheLock = Any()
    val lruCache: LruStore = LruStore(16)
    val permanentCache: ResultStore = ResultStore()
}

/** Loads resource fonts with the context's resources. */
class PlatformFontLoader(val context: Context)

/** Resolves the families the platform provides (default, sans-serif, serif, monospace, cursive). */
class PlatformTypefaceResolver(val typefaces: SystemTypefaces)
