package unnamed

import android.os.Parcel

object ParcelHelper {
    /** Writes the list's size to the parcel and hands back an iterator over its items, which the caller writes next. */
    @JvmStatic
    fun beginList(list: List<*>, parcel: Parcel): Iterator<*> = GeneralOps.writeListSize(list, parcel)
}
