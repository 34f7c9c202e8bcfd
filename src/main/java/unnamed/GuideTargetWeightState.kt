package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlin.math.abs
import kotlin.math.ceil

/**
 * The guide's target-weight answer, built on the height and current weight it is compared with.
 */
@Parcelize
data class GuideTargetWeightState(
    @JvmField val height: GuideHeightState,
    @JvmField val weight: GuideWeightState,
    @JvmField val target: Int
) : Parcelable {
    /**
     * The plan's length in weeks: how long reaching the target from the current weight takes at a steady
     * half a kilogram a week (at least one week).
     */
    fun planLength(): Int = maxOf(1, ceil(abs(weight.currentWeight() - target) / WEEKLY_CHANGE_KG).toInt())

    fun targetWeight(): Int = target

    companion object {
        /** The weight change a plan aims at per week, in kilograms. */
        const val WEEKLY_CHANGE_KG = 0.5f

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
