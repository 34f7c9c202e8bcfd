package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The guide's activity-level answer (GuidePrefs.activityLevel). */
@Parcelize
data class GuideActivityLevelData(
    @JvmField val level: Int
) : Parcelable
