package unnamed

import androidx.compose.runtime.Composer

/** The composer's statics as the callers read them: [empty] is Composer.Empty, the value of an unset remembered slot. */
object ComposerStatics {
    @JvmField
    val empty: Any = Composer.Empty
}
