package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GuideTargetWeightFeedbackState(
    val lottie: Int,
    val title: String,
    val tip: String
) : Parcelable
