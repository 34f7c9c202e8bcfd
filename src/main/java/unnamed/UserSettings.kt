package unnamed

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UserSettings(
    val isEnabled: Boolean,
    val isVisible: Boolean,
    val isMuted: Boolean,
    val label: String,
    val isSelected: Boolean,
    val isExpanded: Boolean,
    @JvmField
    val position: Int,
    val count: Int,
    val maxCount: Int,
    val isLocked: Boolean,
    val isPremium: Boolean
) : Parcelable
