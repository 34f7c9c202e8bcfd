package unnamed

/** Compose's read-only State (the value a provider lambda hands back). */
typealias StateValue = androidx.compose.runtime.State<*>
