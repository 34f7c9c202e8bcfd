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
}
