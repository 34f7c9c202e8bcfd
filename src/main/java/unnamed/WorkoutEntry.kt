package unnamed

import android.os.Parcel
import android.os.Parcelable

import androidx.lifecycle.data.vo.WorkoutVo

data class WorkoutEntry(
    val workoutId: Long = 0L,
    val setCount: Int = 0,
    val repCount: Int = 0,
    val title: String = "",
    val description: String = "",
    val favorite: Boolean = false,
    val level: Int = 0,
    val workoutVo: WorkoutVo = WorkoutVo(0L, emptyList(), emptyMap(), emptyMap()),
    val exercises: List<ExerciseItem> = emptyList(),
    val weight: Double = 0.0,
    val restSeconds: Int = 0,
    val workoutStatus: WorkoutProgress? = null,
    val durationSeconds: Int = -1,
    val calories: Int = 0,
    val completed: Boolean = false,
    val locked: Boolean = false,
    val reminderEnabled: Boolean = false,
    val archived: Boolean = false,
    val synced: Boolean = false,
    val steps: List<RoundInfo> = WorkoutSteps.create(0),
    val pinned: Boolean = true,
    val hidden: Boolean = false,
    val extra: Boolean = false,
    val premium: Boolean = false,
    val custom: Boolean = true,
    val sortOrder: Int = 1,
    val visible: Boolean = true,
    val editable: Boolean = true,
    val deleted: Boolean = false,
    val createdAt: Long = 0L,
) : Parcelable, WorkoutSettings {
    fun isDeletable(): Boolean =
        AppUtils.isSmallValue(workoutId) && !WorkoutCatalog.cachedIds.contains(workoutId) && !locked

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(workoutId)
            writeInt(setCount)
            writeInt(repCount)
            writeString(title)
            writeString(description)
            writeInt(if (favorite) 1 else 0)
            writeInt(level)
            writeSerializable(workoutVo)
            writeInt(exercises.size)
            exercises.forEach { item -> item.writeToParcel(this, flags) }
            writeDouble(weight)
            writeInt(restSeconds)
            writeSerializable(workoutStatus)
            writeInt(durationSeconds)
            writeInt(calories)
            writeInt(if (completed) 1 else 0)
            writeInt(if (locked) 1 else 0)
            writeInt(if (reminderEnabled) 1 else 0)
            writeInt(if (archived) 1 else 0)
            writeInt(if (synced) 1 else 0)
            writeInt(steps.size)
            steps.forEach { item -> item.writeToParcel(this, flags) }
            writeInt(if (pinned) 1 else 0)
            writeInt(if (hidden) 1 else 0)
            writeInt(if (extra) 1 else 0)
            writeInt(if (premium) 1 else 0)
            writeInt(if (custom) 1 else 0)
            writeInt(sortOrder)
            writeInt(if (visible) 1 else 0)
            writeInt(if (editable) 1 else 0)
            writeInt(if (deleted) 1 else 0)
            writeLong(createdAt)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreators(20) as Parcelable.Creator<WorkoutEntry>
    }
}
