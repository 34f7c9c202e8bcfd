package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

data class ListItem(
    @JvmField
    val id: Long = 0,
    val name: String = "",
    private val type: Int = -1,
    val isSelected: Boolean = false,
    val isDone: Boolean = false,
    val isLocked: Boolean = false,
    @JvmField
    val isHidden: Boolean = false,
    @JvmField
    var count: Int = 0,
    @JvmField
    var total: Int = 0,
    @JvmField
    var weight: Double = 0.0,
    @JvmField
    var reps: Int = 0,
    @JvmField
    var distance: Double = 0.0,
    @JvmField
    var sets: Int = 0,
    @JvmField
    var duration: Int = 0,
    @JvmField
    val progress: Float = 0f,
    val sortKey: Long = 0L,
    @JvmField
    var timestamp: Long = 0,
) : MultiItemEntity, Serializable, Comparable<ListItem> {
    /**
     * The constructor as the compiled Java callers call it: each set bit of [mask] (in parameter order,
     * bit 0 for [id]) takes that parameter's default instead of the given value.
     */
    constructor(
        id: Long, name: String?, type: Int, isSelected: Boolean, isDone: Boolean, isLocked: Boolean,
        isHidden: Boolean, count: Int, total: Int, weight: Double, reps: Int, distance: Double, sets: Int,
        duration: Int, progress: Float, sortKey: Long, timestamp: Long, mask: Int,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and (1 shl 1) != 0 || name == null) "" else name,
        if (mask and (1 shl 2) != 0) -1 else type,
        if (mask and (1 shl 3) != 0) false else isSelected,
        if (mask and (1 shl 4) != 0) false else isDone,
        if (mask and (1 shl 5) != 0) false else isLocked,
        if (mask and (1 shl 6) != 0) false else isHidden,
        if (mask and (1 shl 7) != 0) 0 else count,
        if (mask and (1 shl 8) != 0) 0 else total,
        if (mask and (1 shl 9) != 0) 0.0 else weight,
        if (mask and (1 shl 10) != 0) 0 else reps,
        if (mask and (1 shl 11) != 0) 0.0 else distance,
        if (mask and (1 shl 12) != 0) 0 else sets,
        if (mask and (1 shl 13) != 0) 0 else duration,
        if (mask and (1 shl 14) != 0) 0f else progress,
        if (mask and (1 shl 15) != 0) 0L else sortKey,
        if (mask and (1 shl 16) != 0) 0L else timestamp,
    )

    var lastUpdated: Long = 0

    /** The activity type as the record saver logs it (SuspendActionTask kind 0). */
    @JvmField
    val typeId: Long = type.toLong()

    /** When the activity started (the record's start time; its [timestamp] until set). */
    @JvmField
    var startTime: Long = timestamp

    /** The activity's calories, steps, speed, heart rate and intensity as the record editor sets them (0 until set). */
    @JvmField
    var calories: Double = 0.0

    @JvmField
    var steps: Int = 0

    @JvmField
    var speed: Double = 0.0

    @JvmField
    var heartRate: Int = 0

    @JvmField
    var intensity: Int = 0

    /** The kind of activity this row stands for (the type it was made with). */
    val activityType: Int
        get() = type

    override val itemType: Int get() {
        return if (this.type == -1) {
            -1
        } else {
            0
        }
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is ListItem) {
            return false
        }

        return name == (other as ListItem).name
    }

    override fun toString(): String {
        val builder = StringBuilder()
        Log2.appendLong("", "", builder, id)
        Log2.appendString("", "", name, builder)
        StringBuilders.appendLong("", "", builder, type)
        Log2.appendBoolean("", "", builder, isSelected)
        Log2.appendBoolean("", "", builder, isDone)
        Log2.appendBoolean("", "", builder, isLocked)
        Log2.appendBoolean("", "", builder, isHidden)
        StringBuilders.appendLong("", "", builder, count)
        StringBuilders.appendLong("", "", builder, total)
        builder.append(NoteUtils.decode("", ""))
        builder.append(weight)
        StringBuilders.appendLong("", "", builder, reps)
        builder.append(NoteUtils.decode("", ""))
        builder.append(distance)
        StringBuilders.appendLong("", "", builder, sets)
        StringBuilders.appendLong("", "", builder, duration)
        StringBuilders.appendLong("", "", builder, progress)
        Log2.appendLong("", "", builder, sortKey)
        Log2.appendLong("", "", builder, timestamp)
        Log2.appendLong("", "", builder, lastUpdated)
        return Log2.build("", "", builder)
    }

    override fun compareTo(other: ListItem): Int {
        return timestamp.compareTo(other.timestamp)
    }

    fun hasTimestamp(): Boolean {
        return timestamp != 0L
    }
}
