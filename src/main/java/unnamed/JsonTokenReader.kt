package unnamed

import com.airbnb.lottie.parser.moshi.JsonReader

/** lottie's streaming JsonReader under the name its parsers use. */
typealias JsonTokenReader = JsonReader
