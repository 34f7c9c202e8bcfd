package unnamed

/** A Compose state holder of any value (compose-runtime's MutableState), as the compiled Kotlin callers name it. */
typealias MutableState2 = androidx.compose.runtime.MutableState<Any?>
