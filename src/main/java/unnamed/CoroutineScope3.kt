package unnamed

/** A plan's reminder config (ReminderAction reads reminderId to clear and reschedule its reminder). */
class CoroutineScope3(@JvmField val reminderId: Long)
