package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull

/** A holder whose semantics properties are read by key (AppUtils8.unwrapOrNull): ui's SemanticsConfiguration. */
typealias PropertyHolder = SemanticsConfiguration

/** A semantics configuration's properties, read by key. */
@JvmInline
value class SemanticsPropertyView(val config: SemanticsConfiguration) {
    /** The value set under [key], or null when the configuration has none. */
    @Suppress("UNCHECKED_CAST")
    fun getOrNull(key: SemanticsPropertyKey<*>): Any? = config.getOrNull(key as SemanticsPropertyKey<Any?>)

    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = config.contains(key)
}

/** The configuration's properties (the props map it keeps), read by key. */
val SemanticsConfiguration.properties: SemanticsPropertyView
    get() = SemanticsPropertyView(this)
