package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** One part of a parceled settings state (Settings2.parts): writes and reads its value through the parcel. */
class ParcelPart(@JvmField val value: Serializable?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelPart> = object : Parcelable.Creator<ParcelPart> {
            override fun createFromParcel(parcel: Parcel): ParcelPart = ParcelPart(parcel.readSerializable())
            override fun newArray(size: Int): Array<ParcelPart?> = arrayOfNulls(size)
        }
    }
}
