package unnamed

import androidx.compose.runtime.Composer

/** Composer.Empty under its callers' two spellings: the value rememberedValue() returns for an unset slot. */
object ComposerSentinels {
    @JvmField
    val empty: Any = Composer.Empty

    @JvmField
    val EMPTY: Any = Composer.Empty
}
