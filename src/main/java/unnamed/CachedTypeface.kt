package unnamed

/** A font-cache entry: the loaded typeface, or null when loading the font failed. */
class CachedTypeface(@JvmField val typeface: Any?)
