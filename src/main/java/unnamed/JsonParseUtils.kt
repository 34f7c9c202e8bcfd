package unnamed

import com.airbnb.lottie.parser.moshi.JsonReader

/** Value readers for lottie's JsonReader (lottie keeps its own JsonUtils package-private). */
object JsonParseUtils {
    /** A number, or the first number of an array (the rest of the array is skipped). */
    @JvmStatic
    fun readFloat(reader: JsonReader): Float {
        val token = reader.peek()
        return when (token) {
            JsonReader.Token.NUMBER -> reader.nextDouble().toFloat()
            JsonReader.Token.BEGIN_ARRAY -> {
                reader.beginArray()
                val value = reader.nextDouble().toFloat()
                while (reader.hasNext()) {
                    reader.skipValue()
                }
                reader.endArray()
                value
            }
            else -> throw IllegalArgumentException("Unknown value for token of type $token")
        }
    }
}
