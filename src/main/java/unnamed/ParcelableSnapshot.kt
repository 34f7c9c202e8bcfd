package unnamed

import android.os.Parcel
import android.os.Parcelable

data class ParcelableSnapshot(val id: Long = 0, val entries: Map<Number, List<*>>? = null,
    val enabled: Boolean = false, val count: Int = 0) : ParcelableModel2 {

    override fun describeContents(): Int = 0

    override fun toString(): String {
        val builder = StringBuilder()
        Log2.appendLong("", "", builder, id)
        builder.append(cw6.B("", ""))
        builder.append(entries)
        Log2.appendBoolean("", "", builder, enabled)
        StringBuilders.appendLong("", "", builder, count)
        return Log2.build("", "", builder)
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        with(parcel) {
            writeLong(id)
            if (entries == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(entries.size)
                entries.forEach {
                    writeLong(it.key.toLong())
                    val iterator = GeneralOps.writeListSize(it.value, parcel)
                    while (iterator.hasNext()) {
                        writeParcelable(iterator.next() as Parcelable, i)
                    }
                }
            }
            writeInt(if (enabled) 1 else 0)
            writeInt(count)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableSnapshot> =
            ParcelCreator(8) as Parcelable.Creator<ParcelableSnapshot>
    }
}
