@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

/** Compose's global snapshot (the one outside any snapshot scope). */
typealias GlobalSnapshot = androidx.compose.runtime.snapshots.GlobalSnapshot
