package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The paywall's half-price countdown: when it ends (null until it is started) and whether its
 * offer has been shown to the user.
 */
data class TimeRemaining(
    val shown: Boolean = false,
    @JvmField val endTimeMillis: Long? = null,
) : Parcelable {

    /** The countdown was started and has not run out yet. */
    val active: Boolean
        get() = endTimeMillis != null && endTimeMillis > System.currentTimeMillis()

    val isActive: Boolean
        get() = active

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (shown) 1 else 0)
        dest.writeValue(endTimeMillis)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeRemaining> = object : Parcelable.Creator<TimeRemaining> {
            override fun createFromParcel(source: Parcel): TimeRemaining =
                TimeRemaining(source.readInt() != 0, source.readValue(Long::class.java.classLoader) as Long?)

            override fun newArray(size: Int): Array<TimeRemaining?> = arrayOfNulls(size)
        }


        /**
         * Copy of [state] with [shown] set; a null [endTimeMillis] keeps the state's end time.
         * [mask] is the caller's default-argument mask and changes nothing here.
         */
        @JvmStatic
        fun copyWith(state: TimeRemaining, shown: Boolean, endTimeMillis: Long?, mask: Int): TimeRemaining =
            state.copy(shown = shown, endTimeMillis = endTimeMillis ?: state.endTimeMillis)
    }
}
