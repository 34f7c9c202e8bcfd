package unnamed

import com.google.gson.Strictness

/**
 * How values are written as JSON (Gson's writer settings): the indent ([format], null or empty for compact
 * output), whether HTML characters are escaped, whether null fields are written, and the strictness.
 */
class JsonWriterConfig(
    @JvmField val format: String?,
    @JvmField val escaping: Boolean,
    @JvmField val nullHandling: Boolean,
    @JvmField val strictness: Strictness?
)
