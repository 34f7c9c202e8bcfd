package unnamed

import android.os.Parcel
import android.os.Parcelable

data class ParcelItem(
    val level: Int,
    val name: String,
    val description: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeString(name)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelItem> {
        override fun createFromParcel(parcel: Parcel): ParcelItem {
            return ParcelItem(parcel)
        }

        override fun newArray(size: Int): Array<ParcelItem?> {
            return arrayOfNulls(size)
        }
    }
}
