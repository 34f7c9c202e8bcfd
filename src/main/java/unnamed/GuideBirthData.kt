package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The guide's birth-year answer, saved to GuidePrefs.birthYear when the page completes. */
@Parcelize
data class GuideBirthData(
    @JvmField val birthYear: Int
) : Parcelable
