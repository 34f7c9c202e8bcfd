package unnamed

import android.os.Parcel

object GeneralOps {
    /** Writes the list's size to the parcel and hands back an iterator over its items, which the caller writes next. */
    @JvmStatic
    fun writeListSize(list: List<*>, parcel: Parcel): Iterator<*> {
        parcel.writeInt(list.size)
        return list.iterator()
    }

    /** prefix + first + middle + second, as a string template compiles. */
    @JvmStatic
    fun concat(prefix: String, first: Int, second: Int, middle: String): String = prefix + first + middle + second
}
