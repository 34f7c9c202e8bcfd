package unnamed

/** The unbounded cache of typeface results that must never be evicted (fonts that failed to load), keyed by font. */
typealias ResultStore = androidx.collection.SimpleArrayMap<Any, Any>
