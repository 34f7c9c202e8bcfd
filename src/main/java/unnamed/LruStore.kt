package unnamed

/** The size-bounded cache of loaded typefaces, keyed by font. */
typealias LruStore = androidx.collection.LruCache<Any, Any>

/** The monitor guarding the typeface caches. */
typealias CacheLock = Any
