package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of a workout's step list ([WorkoutEntry.steps]): three ints, parcelled in this order and
 * read back by [ParcelCreators] case 21.
 */
data class RoundInfo(
    val first: Int,
    val second: Int,
    val third: Int,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(first)
        dest.writeInt(second)
        dest.writeInt(third)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreators(21) as Parcelable.Creator<RoundInfo>
    }
}
