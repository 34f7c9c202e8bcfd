package unnamed

import androidx.compose.runtime.Composer

/** The composer's marker of a slot that holds nothing yet. */
object ComposerSlots {
    @JvmField
    val EMPTY: Any = Composer.Empty
}
