package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The paywall's half-price countdown: when it ends (null until it is started) and whether its
 * offer has been shown to the user.
 */
@Parcelize
data class TimeRemaining(
    val shown: Boolean = false,
    @JvmField val endTimeMillis: Long? = null,
) : Parcelable {

    /** The countdown was started and has not run out yet. */
    val active: Boolean
        get() = endTimeMillis != null && endTimeMillis > System.currentTimeMillis()

    val isActive: Boolean
        get() = active

    companion object {
        /**
         * Copy of [state] with [shown] set; a null [endTimeMillis] keeps the state's end time.
         * [mask] is the caller's default-argument mask and changes nothing here.
         */
        @JvmStatic
        fun copyWith(state: TimeRemaining, shown: Boolean, endTimeMillis: Long?, mask: Int): TimeRemaining =
            state.copy(shown = shown, endTimeMillis = endTimeMillis ?: state.endTimeMillis)
    }
}
