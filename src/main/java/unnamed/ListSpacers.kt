package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/**
 * The gaps ContinuationTask (case 13) puts after each block of the settings list (header, its
 * section, the shared options, the entries, the two banners): list items holding a Spacer of [GAP] dp.
 */
object ListSpacers {
    const val GAP = 16.0f

    private fun gap(): (LazyItemScope, Composer, Int) -> Unit =
        { _, composer, changed -> Spacers.heightSpacer(GAP, composer, changed) }

    @JvmField val headerSpacer = gap()
    @JvmField val sectionSpacer = gap()
    @JvmField val optionsSpacer = gap()
    @JvmField val entriesSpacer = gap()
    @JvmField val primarySpacer = gap()
    @JvmField val secondarySpacer = gap()
}
