package unnamed

import com.android.utils.reminder.ReminderItem

/** The reminders' first sort key, their time of day ([PrimarySortKey]), under the name the sync merge uses. */
val ReminderTimeKey: (ReminderItem) -> Comparable<*>? = { PrimarySortKey.INSTANCE.invoke(it) as Comparable<*>? }
