package unnamed

/** lottie's ValueParser (a value read from a JsonReader, scaled) as its implementors name it. */
typealias ValueParser = com.airbnb.lottie.parser.ValueParser<Any>
