package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One page of a guide stage: its page type, whether it is shown (some types are switched by the
 * answers, see StagePickerViewModel.updateFlagsForValue) and whether it is the stage's last shown page.
 */
@Parcelize
data class GuideOption(
    @JvmField val type: Int,
    @JvmField val enabled: Boolean = true,
    @JvmField val endsStage: Boolean = false
) : Parcelable {
    companion object {
        // Java form of copy(): bit 1 of mask keeps enabled, bit 3 keeps endsStage.
        @JvmStatic
        fun copy(option: GuideOption, enabled: Boolean, endsStage: Boolean, mask: Int): GuideOption =
            option.copy(
                enabled = if (mask and 2 != 0) option.enabled else enabled,
                endsStage = if (mask and 8 != 0) option.endsStage else endsStage
            )
    }
}
