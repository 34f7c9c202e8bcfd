package unnamed

/** An exercise item of a plan: its id, completed sets, value and data (read by WorkoutItemContent2, PayloadMapper, DataPropertyReference). */
class DataHolder(
    @JvmField val id: Long,
    @JvmField val sets: Int,
    @JvmField val value: Any?,
    @JvmField val data: Any?,
)
