package unnamed

import android.os.Parcel

data class ExerciseList(
    val items: List<*>,
    val type: Boolean,
) : ParcelableModel2 {
        override fun describeContents(): Int = 0

        override fun toString(): String {
            val builder = StringBuilder()
            ListTextHelper.appendList("", "", builder, items)
            TextOutlines.appendBoolean("", "", builder, type)
            return TextOutlines.build("", "", builder)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            for (r in GeneralOps.writeListSize(items, parcel)) (r as UsageRecord).writeToParcel(parcel, flags)
            parcel.writeInt(if (type) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator(2)
        }
}
