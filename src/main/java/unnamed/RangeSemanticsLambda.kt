package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

/**
 * The semantics block of CommonUtils.withAlphaFade (case 2, its only caller): the node reports its value as
 * progress within the range, the value held inside the range.
 */
class RangeSemanticsLambda(
    private val value: Float,
    private val range: ClosedFloatingPointRange<Float>,
    private val kind: Int
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            2 -> receiver.progressBarRangeInfo = ProgressBarRangeInfo(value.coerceIn(range), range, 0)
        }
    }
}
