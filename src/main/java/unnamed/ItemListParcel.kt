package unnamed

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class ItemListParcel(val ws: ArrayList<PageState>) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ws.size)
        val size = ws.size
        for (index in 0 until size) {
            ws[index].writeToParcel(parcel, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreators(25) as Parcelable.Creator<ItemListParcel>
    }

    override fun toString(): String =
        StringHelpers.appendAndBuild("", "", StringBuilder().append(AppUtils.string("", "")).append(ws))
}
