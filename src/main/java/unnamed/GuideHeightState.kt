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
) : Parcelable
