package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable creators picked by kind (the function form of the app's creators). The one kind created
 * here is 18 ([Key.CREATOR]): it reads a [Key] as [Key.writeToParcel] writes it, the key, the number
 * of extras, then each extra's key and value.
 */
fun <T> iapStateCreator(kind: Int): Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    return KeyCreator(kind) as Parcelable.Creator<T>
}

private class KeyCreator(val kind: Int) : Parcelable.Creator<Any> {

    override fun createFromParcel(parcel: Parcel): Any {
        val key = parcel.readString()!!
        val size = parcel.readInt()
        val extras = LinkedHashMap<String, String>(size)
        for (i in 0 until size) {
            extras[parcel.readString()!!] = parcel.readString()!!
        }
        return Key(key, extras)
    }

    override fun newArray(size: Int): Array<Any?> {
        @Suppress("UNCHECKED_CAST")
        return arrayOfNulls<Key>(size) as Array<Any?>
    }
}
