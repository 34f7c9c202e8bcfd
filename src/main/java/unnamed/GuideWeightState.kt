package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The guide's current-weight answer: the picked weight, the height it is judged against and the unit it
 * is shown in (the "weight_unit" setting).
 */
@Parcelize
data class GuideWeightState(
    @JvmField val value: Float,
    @JvmField val height: GuideHeightState,
    @JvmField val unit: Int
) : Parcelable {
    fun currentWeight(): Float = value

    companion object {
        // Java form of copy(): each set bit of mask keeps that field (bit 0 value, bit 1 height, bit 2 unit).
        @JvmStatic
        fun copy(state: GuideWeightState, value: Float, height: GuideHeightState?, unit: Int, mask: Int): GuideWeightState =
            state.copy(
                value = if (mask and 1 != 0) state.value else value,
                height = if (mask and 2 != 0 || height == null) state.height else height,
                unit = if (mask and 4 != 0) state.unit else unit
            )
    }
}
