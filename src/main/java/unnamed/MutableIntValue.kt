package unnamed

/** An observable int a picker keeps its selected index in: Compose's MutableIntState. */
typealias MutableIntValue = androidx.compose.runtime.MutableIntState
