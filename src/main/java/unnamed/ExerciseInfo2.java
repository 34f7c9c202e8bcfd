package unnamed;

/**
 * One workout of the catalog's exercise list (WorkoutCatalog.exerciseInfos): the workout's id, the
 * number the catalog orders it by, its texts and its level.
 */
public final class ExerciseInfo2 {
    /** The number the catalog orders the workout by (WorkoutCatalog maps id to it). */
    public final int exerciseId;
    /** The workout's id. */
    public final int id;
    /** The workout's id as the catalog's product lists key it. */
    public final int productId;
    public final String title;
    public final String description;
    public final String label;
    public final int level;
    public final int value;

    public ExerciseInfo2(int exerciseId, int id, String title, String description, String label, int level, int value) {
        this.exerciseId = exerciseId;
        this.id = id;
        this.productId = id;
        this.title = title;
        this.description = description;
        this.label = label;
        this.level = level;
        this.value = value;
    }
}
