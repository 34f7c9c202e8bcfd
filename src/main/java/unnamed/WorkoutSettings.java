package unnamed;

import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.List;

/**
 * The workout screen's state as its reducers see it (WorkoutQueryFunction cases 22-29, which
 * SettingsKeys.h applies): a {@link WorkoutEntry}, copied with some values replaced.
 * copy$default follows Kotlin's data-class copy: bit i of the mask set keeps the entry's own value
 * of parameter i, a cleared bit takes the argument. The argument list leaves out three flags of the
 * entry (completed, pinned, hidden): they keep their value unless their bit (14, 20, 21) is cleared,
 * which sets them to false.
 */
public interface WorkoutSettings {

    static WorkoutEntry copy$default(WorkoutSettings settings, long workoutId, int setCount, int repCount,
            String title, String description, boolean favorite, int level, WorkoutVo workoutVo, List exercises,
            double weight, int restSeconds, WorkoutProgress workoutStatus, int durationSeconds, int calories,
            boolean locked, boolean reminderEnabled, boolean archived, boolean synced, List steps, boolean extra,
            boolean premium, boolean custom, int sortOrder, boolean visible, boolean editable, boolean deleted,
            long createdAt, int mask) {
        WorkoutEntry e = (WorkoutEntry) settings;
        return new WorkoutEntry(
                keep(mask, 0) ? e.getWorkoutId() : workoutId,
                keep(mask, 1) ? e.getSetCount() : setCount,
                keep(mask, 2) ? e.getRepCount() : repCount,
                keep(mask, 3) ? e.getTitle() : title,
                keep(mask, 4) ? e.getDescription() : description,
                keep(mask, 5) ? e.getFavorite() : favorite,
                keep(mask, 6) ? e.getLevel() : level,
                keep(mask, 7) ? e.getWorkoutVo() : workoutVo,
                keep(mask, 8) ? e.getExercises() : exercises,
                keep(mask, 9) ? e.getWeight() : weight,
                keep(mask, 10) ? e.getRestSeconds() : restSeconds,
                keep(mask, 11) ? e.getWorkoutStatus() : workoutStatus,
                keep(mask, 12) ? e.getDurationSeconds() : durationSeconds,
                keep(mask, 13) ? e.getCalories() : calories,
                keep(mask, 14) && e.getCompleted(),
                keep(mask, 15) ? e.getLocked() : locked,
                keep(mask, 16) ? e.getReminderEnabled() : reminderEnabled,
                keep(mask, 17) ? e.getArchived() : archived,
                keep(mask, 18) ? e.getSynced() : synced,
                keep(mask, 19) ? e.getSteps() : steps,
                keep(mask, 20) && e.getPinned(),
                keep(mask, 21) && e.getHidden(),
                keep(mask, 22) ? e.getExtra() : extra,
                keep(mask, 23) ? e.getPremium() : premium,
                keep(mask, 24) ? e.custom : custom,
                keep(mask, 25) ? e.getSortOrder() : sortOrder,
                keep(mask, 26) ? e.getVisible() : visible,
                keep(mask, 27) ? e.getEditable() : editable,
                keep(mask, 28) ? e.getDeleted() : deleted,
                keep(mask, 29) ? e.getCreatedAt() : createdAt);
    }

    /** Whether bit i of a copy mask keeps the entry's own value. */
    static boolean keep(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }
}
