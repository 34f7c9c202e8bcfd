package unnamed

import android.os.Parcel
import android.os.Parcelable

import androidx.lifecycle.data.vo.WorkoutVo

data class WorkoutEntry(
    @JvmField
    val workoutId: Long = 0L,
    @JvmField
    val setCount: Int = 0,
    val repCount: Int = 0,
    val title: String = "",
    val description: String = "",
    val favorite: Boolean = false,
    @JvmField
    val level: Int = 0,
    @JvmField
    val workoutVo: WorkoutVo = WorkoutVo(0L, emptyList(), emptyMap(), emptyMap()),
    @JvmField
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
    @JvmField
    val custom: Boolean = true,
    val sortOrder: Int = 1,
    val visible: Boolean = true,
    val editable: Boolean = true,
    val deleted: Boolean = false,
    val createdAt: Long = 0L,
) : Parcelable, WorkoutSettings {
    /** The compiled default-argument constructor with only [title] given (the other fields' bits set in the mask). */
    constructor(title: String, @Suppress("UNUSED_PARAMETER") mask: Int) : this(title = title)

    /** [workoutId] for the Java callers that read it through its getter. */
    fun getWorkoutId(): Long = workoutId
    /** [level] for the Java callers that read it through its getter. */
    fun getLevel(): Int = level
    /** [workoutVo] for the Java callers that read it through its getter. */
    fun getWorkoutVo(): WorkoutVo = workoutVo
    /** [setCount] for the Java callers that read it through its getter. */
    fun getSetCount(): Int = setCount
    /** [exercises] for the Java callers that read it through its getter. */
    fun getExercises(): List<ExerciseItem> = exercises
    /** The workout's content (its exercises and their data), under the name the compiled readers use. */
    @JvmField
    val data: WorkoutVo = workoutVo
    /** [visible] under the name the instruction screen reads it by: whether the exercise list shows. */
    @JvmField
    val listVisible: Boolean = visible
    /** [workoutId] under the name the instruction screen's status line reads it by. */
    @JvmField
    val amount: Long = workoutId
    /** [extra] under the name the favourite toggle (StatusPollCoroutine kind 1) reads it by: the day is a favourite. */
    @JvmField
    val resumable: Boolean = extra
    /** Whether the instruction screen shows its status line: off (no state sets it). */
    @JvmField
    val showStatus: Boolean = false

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

        /** [WorkoutSettings.copy$default] (its argument list and mask) under the name ValueMapper calls it by. */
        @JvmStatic
        fun copy(
            entry: WorkoutEntry, workoutId: Long, setCount: Int, repCount: Int, title: String?, description: String?,
            favorite: Boolean, level: Int, workoutVo: WorkoutVo?, exercises: List<*>?, weight: Double, restSeconds: Int,
            workoutStatus: WorkoutProgress?, durationSeconds: Int, calories: Int, locked: Boolean, reminderEnabled: Boolean,
            archived: Boolean, synced: Boolean, steps: List<*>?, extra: Boolean, premium: Boolean, custom: Boolean,
            sortOrder: Int, visible: Boolean, editable: Boolean, deleted: Boolean, createdAt: Long, mask: Int,
        ): WorkoutEntry = WorkoutSettings.`copy$default`(entry, workoutId, setCount, repCount, title, description, favorite,
            level, workoutVo, exercises, weight, restSeconds, workoutStatus, durationSeconds, calories, locked, reminderEnabled,
            archived, synced, steps, extra, premium, custom, sortOrder, visible, editable, deleted, createdAt, mask)

        /**
         * The entry's copy as the compiled callers make it: each value replaces its field only where bit
         * (position - 1) of [mask] is clear; a set bit, or a null for a field that cannot be null, keeps the
         * entry's value. Positions: workoutId, setCount, repCount, title, description, favorite, level,
         * workoutVo, exercises, weight, restSeconds, workoutStatus, durationSeconds, calories, completed, locked,
         * reminderEnabled, archived, steps, pinned, hidden, extra, sortOrder, visible, editable, deleted,
         * createdAt (synced, premium and custom are always kept).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            entry: WorkoutEntry, workoutId: Long, setCount: Int, repCount: Int, title: String?, description: String?,
            favorite: Boolean, level: Int, workoutVo: WorkoutVo?, exercises: List<*>?, weight: Double, restSeconds: Int,
            workoutStatus: WorkoutProgress?, durationSeconds: Int, calories: Int, completed: Boolean, locked: Boolean,
            reminderEnabled: Boolean, archived: Boolean, steps: List<*>?, pinned: Boolean, hidden: Boolean,
            extra: Boolean, sortOrder: Int, visible: Boolean, editable: Boolean, deleted: Boolean, createdAt: Long,
            mask: Int
        ): WorkoutEntry {
            fun given(position: Int) = mask and (1 shl (position - 1)) == 0
            return entry.copy(
                workoutId = if (given(1)) workoutId else entry.workoutId,
                setCount = if (given(2)) setCount else entry.setCount,
                repCount = if (given(3)) repCount else entry.repCount,
                title = if (given(4) && title != null) title else entry.title,
                description = if (given(5) && description != null) description else entry.description,
                favorite = if (given(6)) favorite else entry.favorite,
                level = if (given(7)) level else entry.level,
                workoutVo = if (given(8) && workoutVo != null) workoutVo else entry.workoutVo,
                exercises = if (given(9) && exercises != null) exercises as List<ExerciseItem> else entry.exercises,
                weight = if (given(10)) weight else entry.weight,
                restSeconds = if (given(11)) restSeconds else entry.restSeconds,
                workoutStatus = if (given(12)) workoutStatus else entry.workoutStatus,
                durationSeconds = if (given(13)) durationSeconds else entry.durationSeconds,
                calories = if (given(14)) calories else entry.calories,
                completed = if (given(15)) completed else entry.completed,
                locked = if (given(16)) locked else entry.locked,
                reminderEnabled = if (given(17)) reminderEnabled else entry.reminderEnabled,
                archived = if (given(18)) archived else entry.archived,
                steps = if (given(19) && steps != null) steps as List<RoundInfo> else entry.steps,
                pinned = if (given(20)) pinned else entry.pinned,
                hidden = if (given(21)) hidden else entry.hidden,
                extra = if (given(22)) extra else entry.extra,
                sortOrder = if (given(23)) sortOrder else entry.sortOrder,
                visible = if (given(24)) visible else entry.visible,
                editable = if (given(25)) editable else entry.editable,
                deleted = if (given(26)) deleted else entry.deleted,
                createdAt = if (given(27)) createdAt else entry.createdAt,
            )
        }
    }
}
