package unnamed

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LayoutState(
    @JvmField
    val index: Int,
    @JvmField
    val items: List<Int>,
    @JvmField
    val count: Int,
    val offset: Int,
    val weights: List<Int>,
    val padding: Int,
    val visible: Boolean,
    val enabled: Boolean,
    val pinned: Boolean,
    val expanded: Boolean,
) : Parcelable
