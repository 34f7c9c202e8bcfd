package unnamed

import android.os.Parcel

/** Collection helpers of the hand-written Parcelables. */
object CollectionSupport {
    /** Writes the list's size to [parcel] and returns an iterator over it, for the caller to write each element. */
    @JvmStatic
    fun iterateForParcel(list: List<*>, parcel: Parcel): Iterator<*> {
        parcel.writeInt(list.size)
        return list.iterator()
    }
}
