package unnamed

import android.os.Bundle
import com.android.utils.reminder.ReminderItem

/**
 * The reminder time picker of the reminder list (not the first-reminder prompt): adds a reminder, or changes the
 * time of [ReminderItem] given to [newInstance]. Its result (hour, minute and, when changing, the reminder's
 * create time as its id) goes to the fragment-result listener of the reminder screen.
 */
class ReminderTimeDialog : AbstractReminderTimeDialog() {
    override fun isFirstReminder(): Boolean = false

    override fun getResultKey(): String = RESULT_KEY

    companion object DEFAULT_INSTANCE {
        /** The fragment-result key the reminder screen listens on. */
        @JvmField
        val RESULT_KEY = Strings.decodeText("", "")

        /**
         * A dialog for a new reminder (null: it opens at the current time) or for changing [item]: it opens at the
         * item's time, and its result carries the item's id.
         */
        @JvmStatic
        fun newInstance(item: ReminderItem?): ReminderTimeDialog = ReminderTimeDialog().apply {
            val args = Bundle()
            if (item != null) {
                args.putLong(KEY_REMINDER_ID, item.createTime)
                args.putInt(KEY_HOUR, item.hour)
                args.putInt(KEY_MINUTE, item.minute)
            }
            arguments = args
        }
    }
}
