@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The localized discount title's content (composer, changed), drawn left to right: the card image
 * [imageRes] with the [value] figure in [brush] for [language] (PlanPriceComponents.WittyFeatureRow);
 * [variant] is the caller's line count.
 */
@Suppress("UNUSED_PARAMETER")
class LocalizedContent(
    private val value: Float,
    private val imageRes: Int,
    private val variant: Int,
    private val brush: PaintBrush,
    private val modifier: Modifier,
    private val language: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute((flags and 3) != 2, flags and 1)) {
            PlanPriceComponents.WittyFeatureRow(value, imageRes, brush, language, modifier, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
