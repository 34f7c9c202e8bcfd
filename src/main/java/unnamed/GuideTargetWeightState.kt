package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The guide's target-weight answer, built on the height and current weight it is compared with.
 */
@Parcelize
data class GuideTargetWeightState(
    @JvmField val height: GuideHeightState,
    @JvmField val weight: GuideWeightState,
    @JvmField val target: Int
) : Parcelable {
    fun targetWeight(): Int = target

    companion object {
        // Java form of copy(): each set bit of mask keeps that field (bit 0 height, bit 1 weight, bit 2 target).
        @JvmStatic
        fun copy(state: GuideTargetWeightState, height: GuideHeightState?, weight: GuideWeightState?, target: Int, mask: Int): GuideTargetWeightState =
            state.copy(
                height = if (mask and 1 != 0 || height == null) state.height else height,
                weight = if (mask and 2 != 0 || weight == null) state.weight else weight,
                target = if (mask and 4 != 0) state.target else target
            )
    }
}
