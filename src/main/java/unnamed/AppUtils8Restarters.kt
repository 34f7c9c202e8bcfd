package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/*
 * The restart blocks of AppUtils8's composables: each composes its function again with the arguments it
 * was last called with (the caller's flags with the force bit set).
 */

/** Restarts the ambient gift video. */
class AmbientVideoRestarter(val state: MutableState<Any?>, val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.ambientGiftVideo(state, composer, changed or 1)
    }
}

/** Restarts the count badge. */
class BadgeRestarter(val count: Int, val changed: Int, val label: String, val compact: Boolean) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.countBadge(count, label, compact, composer, changed or 1)
    }
}

/** Restarts the list screen (kind 0). */
class ListScreenRestarter(
    val state: ScreenState,
    val items: List<*>,
    val action: Function0<Unit>,
    val secondaryAction: Function0<Unit>,
    val onBack: Function0<Unit>,
    val changed: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.listScreen(state, items, action, secondaryAction, onBack, composer, changed or 1)
    }
}

/** Restarts the pulsing gift button. */
class ButtonRestarter(val changed: Int, val label: String, val onClick: Function0<Unit>, val compact: Boolean) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.pulsingGiftButton(changed or 1, composer, label, onClick, compact)
    }
}

/** Restarts the localized title (kind 2). */
class TitleRestarter(val language: String, val compact: Boolean, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.localizedTitle(language, compact, composer, changed or 1)
    }
}

/** Restarts the divider with the defaults it resolved. */
class DividerRestarter(
    val modifier: Modifier,
    val color: Long,
    val thickness: Float,
    val startIndent: Float,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.divider(modifier, color, thickness, startIndent, composer, changed or 1, defaults)
    }
}

/** Restarts the status label. */
class LabelRestarter(val visible: Boolean, val alternate: Boolean, val modifier: Modifier, val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.statusLabel(visible, alternate, modifier, composer, changed or 1)
    }
}

/** Restarts the gift video screen (kind 4) with its finish and dismiss callbacks. */
class PlayerRestarter(val changed: Int, val kind: Int, val onFinish: Function0<Unit>, val onDismiss: Function0<Unit>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.giftVideoScreen(onFinish, onDismiss, composer, changed or 1)
    }
}

/** Restarts the policy links. */
class LinksRestarter(val onLinkClick: Function0<Unit>, val modifier: Modifier, val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.policyLinks(changed or 1, composer, modifier, onLinkClick)
    }
}

/** Restarts the layout node (kind 1) with its content and measure policy. */
class LayoutRestarter(
    val modifier: Modifier,
    val content: Function2<Composer, Int, Unit>,
    val measurePolicy: androidx.compose.ui.layout.MeasurePolicy,
    val changed: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils8.layout(modifier, content, measurePolicy, composer, changed or 1)
    }
}
