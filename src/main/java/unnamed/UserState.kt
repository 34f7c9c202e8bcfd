package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The body data the paywall state keeps of the user (IapState.userState): weight and height as
 * stored, rounded by the caller, the gender, and the weight and height units.
 */
@Parcelize
data class UserState(
    val weight: Float,
    val height: Float,
    val gender: Int,
    val weightUnit: Int,
    val heightUnit: Int,
) : Parcelable
