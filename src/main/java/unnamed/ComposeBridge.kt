package unnamed

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import java.util.Locale

/** Steps of the inlined ConstraintLayout composable as the compiled paywall screens run them. */
object ComposeBridge {

    /** A started ConstraintLayout group: the scope its children are placed in. */
    class LayoutStart(@JvmField val scope: ConstraintLayoutScope)

    /**
     * Opens the layout's replace group under [key] (the screen closes it with endReplaceGroup) and hands
     * back [scope], already reset by the caller, for the children's references and constraints.
     * [sourceInfo] and [sourceName] are the compiler's trace strings, kept by no one.
     */
    @JvmStatic
    fun startConstraintLayout(
        composer: Composer,
        key: Int,
        @Suppress("UNUSED_PARAMETER") sourceInfo: String,
        @Suppress("UNUSED_PARAMETER") sourceName: String,
        scope: ConstraintLayoutScope,
    ): LayoutStart {
        composer.startReplaceGroup(key)
        return LayoutStart(scope)
    }

    /** A locale's language as it goes into a language code (lower case). */
    @JvmStatic
    fun formatLanguage(language: String): String = language.lowercase(Locale.ROOT)
}
