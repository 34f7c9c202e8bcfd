package unnamed;

import java.util.Collections;
import java.util.List;

public final class WorkoutBuilderWrapper extends ItemBase {
    public final List getExercises() {
        return Collections.unmodifiableList(((ConfigEntry) super.instance).getExercisesList());
    }

    public final int getExerciseCount() {
        return ((ConfigEntry) super.instance).getExercisesCount();
    }

    public final ExerciseEntry getExercise(int i) {
        return ((ConfigEntry) super.instance).getExercise(i);
    }

    public final void addExercise(ExerciseEntry exercise) {
        super.copyOnWrite();
        ((ConfigEntry) super.instance).addExercise(exercise);
    }

    public final void addExerciseBuilder(ExerciseBuilder builder) {
        super.copyOnWrite();
        ((ConfigEntry) super.instance).addExercise((ExerciseEntry) builder.build());
    }

    public final void setCount(int value) {
        super.copyOnWrite();
        ((ConfigEntry) super.instance).setCount(value);
    }

    public final String getName() {
        return ((ConfigEntry) super.instance).getName();
    }

    public final void setName(String value) {
        super.copyOnWrite();
        ((ConfigEntry) super.instance).setName(value);
    }

    public final long getStartTime() {
        return ((ConfigEntry) super.instance).getStartTime();
    }

    public final long getEndTime() {
        return ((ConfigEntry) super.instance).getEndTime();
    }

    public final void setEndTime(long value) {
        super.copyOnWrite();
        ((ConfigEntry) super.instance).setEndTime(value);
    }

    public final boolean isCompleted() {
        return ((ConfigEntry) super.instance).isCompleted();
    }

    public final void setStartTime(long value) {
        super.copyOnWrite();
        ((ConfigEntry) super.instance).setStartTime(value);
    }

    public final boolean isArchived() {
        return ((ConfigEntry) super.instance).isArchived();
    }

    public final long getDuration() {
        return ((ConfigEntry) super.instance).getDuration();
    }

    public WorkoutBuilderWrapper(GeneratedMessage mes) {
        super(mes);
    }
}
