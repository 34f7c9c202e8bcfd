package unnamed

import androidx.compose.ui.Modifier

/** A modifier element carrying its [source] down the modifier chain (ChangeFlags.asModifier). */
class ModifierSourceElement(@JvmField val source: ModifierSource) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is ModifierSourceElement && source == other.source

    override fun hashCode(): Int = source.hashCode()
}
