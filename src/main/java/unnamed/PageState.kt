package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One section of a page as parcelled by [ParcelCreators] (case 24): the section's kind (an enum constant of
 * the SectionType enum, written by name), an int value and the section's [items].
 */
class PageState(
    @JvmField val type: Enum<*>,
    @JvmField val value: Int,
    @JvmField val items: ArrayList<ContextOwner>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeInt(value)
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PageState> = ParcelCreators(24) as Parcelable.Creator<PageState>
    }
}
