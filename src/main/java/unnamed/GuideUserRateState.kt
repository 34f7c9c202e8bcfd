package unnamed

import android.os.Parcel
import android.os.Parcelable

class GuideUserRateState(
    val userCount: String,
    val items: List<*>,
    val showLabels: Boolean,
) : Parcelable {

    override fun describeContents() = 0

    override fun equals(
        other: Any?,
    ) = other === this || other is GuideUserRateState
            && items == other.items
            && userCount == other.userCount
            && showLabels == other.showLabels

    override fun hashCode() = (31 * (31 * items.hashCode() + userCount.hashCode())) + showLabels.hashCode()

    override fun toString() = "GuideUserRateState(dataList=$items, userCount=$userCount, showLabels=$showLabels)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val iterator = ParcelHelper.beginList(items, dest)
        while (iterator.hasNext()) {
            (iterator.next() as Parcelable).writeToParcel(dest, flags)
        }
        dest.writeString(userCount)
        dest.writeInt(if (showLabels) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR = IndexedCreator(24)
    }
}
