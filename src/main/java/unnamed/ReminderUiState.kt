package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.android.utils.reminder.ReminderItem
import java.io.Serializable

/**
 * The reminder screen's state: the reminders and the index of the one being edited (-1 = none). On the
 * wire the list comes first (size, then each reminder serialized), then the index (read by ParcelCreators(5)).
 */
class ReminderUiState(@JvmField val selectedIndex: Int, @JvmField val reminders: List<ReminderItem>) : Parcelable, ParcelableModel2 {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(reminders.size)
        for (item in reminders) dest.writeSerializable(item as Serializable?)
        dest.writeInt(selectedIndex)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReminderUiState> = ParcelCreators(5) as Parcelable.Creator<ReminderUiState>

        /** The data-class copy as the callers spell it: mask bit 0 keeps the reminders, bit 1 the index. */
        @JvmStatic
        fun copy(state: ReminderUiState, reminders: List<ReminderItem>?, selectedIndex: Int, mask: Int): ReminderUiState =
            ReminderUiState(
                if (mask and 2 != 0) state.selectedIndex else selectedIndex,
                if (mask and 1 != 0 || reminders == null) state.reminders else reminders
            )
    }
}
