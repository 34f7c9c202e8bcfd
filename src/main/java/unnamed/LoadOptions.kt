package unnamed

/** Options a load was made with; two loads with equal options share a cache entry ([CacheKey]). */
data class LoadOptions(val values: Map<String, Any?>)
