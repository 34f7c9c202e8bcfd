package unnamed

/**
 * How a JSON writer writes (Gson's settings for its JsonWriter): the indent/format string, whether HTML
 * characters are escaped, whether null fields are written, and the strictness.
 */
class JsonWriterConfig(
    @JvmField val format: String?,
    @JvmField val escaping: Boolean,
    @JvmField val nullHandling: Boolean,
    @JvmField val strictness: Int
)
