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
    var weight: Double = 0.0,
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
    var timestamp: Long = 0,
) : MultiItemEntity, Serializable, Comparable<ListItem> {
    var lastUpdated: Long = 0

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
