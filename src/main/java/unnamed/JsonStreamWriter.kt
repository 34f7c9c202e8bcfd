package unnamed

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.Strictness
import com.google.gson.stream.JsonWriter
import java.io.Writer

/**
 * Writes one value as a JSON document to [out] (through Gson's JsonWriter), with the settings of a
 * [JsonWriterConfig]: indent, HTML escaping, null fields, strictness.
 */
class JsonStreamWriter(
    @JvmField val out: Writer,
    indent: String?,
    private val htmlSafe: Boolean,
    private val serializeNulls: Boolean,
    strictness: Strictness?
) {
    private val writer = JsonWriter(out).apply {
        setIndent(indent ?: "")
        setHtmlSafe(htmlSafe)
        setSerializeNulls(serializeNulls)
        setStrictness(strictness ?: Strictness.LEGACY_STRICT)
    }

    /** Writes [value]: a JSON tree as it is, anything else as Gson serializes it. */
    fun write(value: Any?) {
        val builder = GsonBuilder()
        if (!htmlSafe) {
            builder.disableHtmlEscaping()
        }
        if (serializeNulls) {
            builder.serializeNulls()
        }
        val gson = builder.create()
        when (value) {
            null -> writer.nullValue()
            is JsonElement -> gson.toJson(value, writer)
            else -> gson.toJson(value, value.javaClass, writer)
        }
    }

    /** Ends the document: writes out what the JSON writer still holds. */
    fun finish() {
        writer.flush()
    }
}
