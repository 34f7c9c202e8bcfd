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
}
