package unnamed

/** The time a reminder picker shows: hour, minute and the seconds of the day. */
data class PickerTime(
    val hour: Int,
    val minute: Int,
    val secondOfDay: Int,
)
