package unnamed

import android.content.Context
import com.android.utils.reminder.ReminderItem

/**
 * The stored reminders (kept as JSON in the reminder preferences, read through AppStrings): all of
 * them, deleted ones included, for the receiver's report and the time dialog's duplicate check (which
 * skips deleted ones itself); the ones not deleted for the reminder screen.
 */
object ReminderRepository {
    @JvmStatic
    val instance: ReminderRepository
        get() = this

    fun getAll(context: Context): ArrayList<ReminderItem> = AppStrings.loadReminders(false, context)

    @JvmStatic
    fun getReminders(repository: ReminderRepository, context: Context): ArrayList<ReminderItem> =
        repository.getAll(context)

    @JvmStatic
    fun load(repository: ReminderRepository, context: Context): ArrayList<ReminderItem> =
        AppStrings.loadReminders(true, context)
}
