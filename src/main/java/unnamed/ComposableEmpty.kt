package unnamed

import androidx.compose.runtime.Composer

/** [EMPTY] is Composer.Empty, what rememberedValue() returns for a slot nothing was remembered in yet. */
object ComposableEmpty {
    @JvmField
    val EMPTY: Any = Composer.Empty
}
