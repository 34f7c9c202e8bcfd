package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The guide's height answer: the picked height and the unit it is shown in (the "height_unit" setting).
 */
@Parcelize
data class GuideHeightState(
    @JvmField val value: Float,
    @JvmField val unit: Int
) : Parcelable {
    companion object {
        // Java form of copy(): each set bit of mask keeps that field (bit 0 value, bit 1 unit).
        @JvmStatic
        fun copy(state: GuideHeightState, value: Float, unit: Int, mask: Int): GuideHeightState =
            state.copy(
                value = if (mask and 1 != 0) state.value else value,
                unit = if (mask and 2 != 0) state.unit else unit
            )
    }
}
