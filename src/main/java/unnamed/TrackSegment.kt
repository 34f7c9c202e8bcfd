package unnamed

import android.os.Parcel
import android.os.Parcelable

class TrackSegment(
    val startTime: Long,
    val endTime: Long,
    val entries: List<WorkoutEntry>,
    val enabled: Boolean,
) : ParcelableModel2 {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(startTime)
        dest.writeLong(endTime)
        dest.writeInt(entries.size)
        entries.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(if (enabled) 1 else 0)
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is TrackSegment -> false
        startTime != other.startTime -> false
        endTime != other.endTime -> false
        entries != other.entries -> false
        enabled != other.enabled -> false
        else -> true
    }

    override fun hashCode(): Int {
        var result = startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + entries.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        append("")
        append("")
        append(startTime); append("")
        append("")
        append(endTime); append("")
        append("")
        append(entries); append("")
        append("")
        append(enabled); append("")
        append("")
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackSegment> = ParcelCreators(8) as Parcelable.Creator<TrackSegment>
    }
}
