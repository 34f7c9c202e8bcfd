package unnamed

import androidx.compose.runtime.Composer

/** The composer's slot markers. */
object RememberSlots {
    /** What [Composer.rememberedValue] returns for a slot that holds nothing yet. */
    @JvmField
    val empty: Any? = Composer.Empty
}
