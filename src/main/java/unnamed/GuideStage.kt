package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One stage of the guide: the pages shown in it, in order. */
@Parcelize
data class GuideStage(
    @JvmField val pages: List<GuideOption>
) : Parcelable {
    companion object {
        // Java form of copy(): the same stage with its pages replaced.
        @JvmStatic
        fun copy(stage: GuideStage, pages: List<GuideOption>): GuideStage = stage.copy(pages = pages)
    }
}
