package unnamed

import okhttp3.Headers

/**
 * The short names AppUtils4.checkAndReturn uses for okhttp's header builder: it copies a header multimap
 * (name -> values, the form Headers.toMultimap() gives) into it, one add(name, value) per value.
 */
typealias lq5 = Headers.Builder

/** Headers.Builder.add(name, value) under its short name. */
fun Headers.Builder.K(name: String, value: String): Headers.Builder = add(name, value)
