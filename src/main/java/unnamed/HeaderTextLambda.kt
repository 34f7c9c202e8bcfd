package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The restart block of AppUtils8.showMdmFlows (kind 2): composes it again with the arguments it was last
 * called with (the caller's flags with the force bit set).
 */
class HeaderTextLambda(
    private val modifier: Modifier,
    private val messageModifier: Modifier,
    private val alignment: Alignment?,
    private val font: FontFamilyHolder?,
    private val changedFlags: Int,
    private val defaultFlags: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            2 -> AppUtils8.showMdmFlows(modifier, messageModifier, alignment, font, composer, changedFlags or 1, defaultFlags)
            else -> throw IllegalStateException("HeaderTextLambda kind $kind")
        }
    }
}
