package unnamed

/**
 * A plan as its header and reminder know it: the plan's id (ReminderAction reads reminderId to clear and reschedule
 * its reminder). The plan tab's header (WorkoutStats) is one: SuspendStateUpdate case 0 takes it as this type.
 */
open class CoroutineScope3(@JvmField val reminderId: Long)
