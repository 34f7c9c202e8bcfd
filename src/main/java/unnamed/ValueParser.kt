package unnamed

import com.airbnb.lottie.parser.moshi.JsonReader

/** A value read from lottie's JsonReader and scaled (lottie keeps its own ValueParser package-private). */
interface ValueParser {
    fun parse(reader: JsonReader, scale: Float): Any
}
