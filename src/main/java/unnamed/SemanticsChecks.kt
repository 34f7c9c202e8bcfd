package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Checks on semantics nodes. */
object SemanticsChecks {
    /** A node takes actions unless it is marked disabled. */
    @JvmStatic
    fun isActionable(node: SemanticsNode): Boolean = !node.config.contains(SemanticsProperties.Disabled)
}

/** The properties a semantics configuration holds, by key. */
val SemanticsConfiguration.props: Map<SemanticsPropertyKey<*>, Any?>
    get() = associate { it.key to it.value }
