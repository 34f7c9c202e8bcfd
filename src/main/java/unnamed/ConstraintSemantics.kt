@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.designInfoProvider

/**
 * An inline ConstraintLayout's semantics block (kind 9 in AppUtils6, 17 and 18 in GuideGenerateScreen; all
 * alike): designInfoProvider = measurer, for the layout inspector.
 */
class ConstraintSemantics(
    @JvmField val measurer: DesignInfoProvider,
    @JvmField val kind: Int
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
