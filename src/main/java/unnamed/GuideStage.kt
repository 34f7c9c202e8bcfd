package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One stage of the guide: the pages shown in it, in order. */
@Parcelize
data class GuideStage(
    @JvmField val pages: List<Parcelable>
) : Parcelable
