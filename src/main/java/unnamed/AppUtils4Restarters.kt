package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * The restart blocks of AppUtils4's composables, under the names its restart scopes create them by: each
 * composes its function again with the arguments it was last called with (the caller's flags with the
 * force bit set).
 */

/** Restarts the paywall screen (kind 2). */
class oa1(val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.PaywallScreen(changed or 1, composer)
    }
}

/** Restarts the two-action button row (kind 1). */
class ru0(val changed: Int, val kind: Int, val onPrimary: Function0<*>, val onSecondary: Function0<*>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.ActionButton(onPrimary, onSecondary, composer, changed or 1)
    }
}

/** Restarts the caption text (kind 4). */
class vo3(val text: String, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.CaptionText(text, composer, changed or 1)
    }
}

/** Restarts the price card (kind 13). */
class gs(val price: String, val originalPrice: String, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.PriceCard(price, originalPrice, composer, changed or 1)
    }
}

/** Restarts the countdown timer (kind 0). */
class m04(val index: Int, val hours: Int, val minutes: Int, val seconds: Int, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.CountdownTimer(index, hours, minutes, seconds, composer, changed or 1)
    }
}

/** Restarts the discount promo screen with the arguments and defaults mask it was called with. */
class l53(
    val modifier: Modifier?,
    val price: String?,
    val originalPrice: String?,
    val onPurchase: Function0<*>,
    val onClose: Function0<*>,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.DiscountPromoScreen(modifier, price, originalPrice, onPurchase, onClose, composer, changed or 1, defaults)
    }
}

/** Restarts the option card section (kind 28) or the reorder settings panel (kind 27). */
class hc7(val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            27 -> AppUtils4.ReorderSettingsPanel(changed or 1, composer)
            else -> AppUtils4.OptionCardSection(changed or 1, composer)
        }
    }
}

/** Restarts the animation composable with the arguments and defaults mask it was called with. */
class i35(
    val composition: p35?,
    val modifier: Modifier,
    val playing: Boolean,
    val iterations: Int,
    val keepImageBounds: Boolean,
    val alignment: Alignment?,
    val contentScale: ji1?,
    val clip: Boolean,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.AnimatedComposition(
            composition, modifier, playing, iterations, keepImageBounds, alignment, contentScale, clip, composer,
            changed or 1, changed1, defaults
        )
    }
}

/** Restarts the animation frame (kind 0 after drawing it, 1 when there was no composition yet). */
class g35(
    val composition: p35?,
    val progress: Function0<*>,
    val modifier: Modifier,
    val drawOutlines: Boolean,
    val applyOpacity: Boolean,
    val mergePaths: Boolean,
    val renderMode: d37?,
    val keepImageBounds: Boolean,
    val alignment: Alignment?,
    val contentScale: ji1?,
    val clip: Boolean,
    val fonts: Map<*, *>?,
    val asyncMode: l10?,
    val changed: Int,
    val changed1: Int,
    val defaults: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.AnimatedCompositionFrame(
            composition, progress, modifier, drawOutlines, applyOpacity, mergePaths, renderMode, keepImageBounds,
            alignment, contentScale, clip, fonts, asyncMode, composer, changed or 1, changed1, defaults
        )
    }
}

/** scope.e(block) is ScopeUpdateScope.updateScope(block) as the shrunk restart code calls it. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.ScopeUpdateScope.e(block: Function2<*, *, *>) {
    updateScope(block as Function2<Composer, Int, Unit>)
}
