/*
 * Stores a ComposeLabeledRow call's arguments as vals so each invoke repeats the call with the
 * same values.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Restart block of CommonUtils.ComposeLabeledRow, with the defaults mask of its first call. */
class LabeledRowRef(
    val modifier: Modifier,
    val fraction: Float,
    val title: String,
    val subtitle: String?,
    val text: AnnotatedText?,
    val animated: Boolean,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The changed mask gains bit 0 and the defaults mask goes back unchanged; force is
        // ignored.
        CommonUtils.ComposeLabeledRow(
            modifier, fraction, title, subtitle, text, animated, composer,
            RecomposeHelpers.updateChangedFlags(changed or 1), defaults
        )
    }
}
