package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/*
 * More restart blocks of AppUtils4's composables (see AppUtils4Restarters.kt): each composes its function again
 * with the arguments it was last called with (the caller's flags with the force bit set).
 */

/** Restarts the feedback dialog (kind 14). */
class z95(val state: FeedbackDialogState, val onSubmit: Function0<*>, val onSelect: Function1<*, *>, val changed: Int, val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.FeedbackDialog(state, onSubmit, onSelect, composer, changed or 1)
    }
}

/** Restarts one answer of the feedback dialog. */
class jx2(
    val selected: Boolean,
    val icon: Painter,
    val label: String,
    val horizontalPadding: Float,
    val onClick: Function0<*>,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.FeedbackOption(selected, icon, label, horizontalPadding, onClick, composer, changed or 1)
    }
}

/** Restarts a category card of the options list. */
class CategoryItemCardRestart(
    val item: OptionCategory,
    val content: Function2<*, *, *>,
    val index: Int,
    val current: Int,
    val selected: Boolean,
    val onClick: Function0<*>,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        AppUtils4.CategoryItemCard(item, content, index, current, selected, onClick, composer, changed or 1)
    }
}
