package unnamed

/** Compose UI's BiasAlignment (horizontal and vertical bias, -1..1), under the name its callers use. */
typealias BiasAlign = androidx.compose.ui.BiasAlignment
