package unnamed

import com.android.utils.reminder.ReminderItem

/** The reminders' second sort key, the time each was made ([SecondarySortKey]), under the name the sync merge uses. */
val ReminderIdKey: (ReminderItem) -> Comparable<*>? = { SecondarySortKey.INSTANCE.invoke(it) as Comparable<*>? }
