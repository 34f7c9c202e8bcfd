package unnamed;

/**
 * One workout of the catalog's exercise list (WorkoutCatalog.exerciseInfos): the workout's id, the
 * number the catalog orders it by, its tags, types and focus areas (comma-separated) and its level.
 */
public final class ExerciseInfo2 {
    /** The number the catalog orders the workout by (WorkoutCatalog maps id to it). */
    public final int exerciseId;
    /** The workout's id. */
    public final int id;
    /** The workout's id as the catalog's product lists key it. */
    public final int productId;
    public final String tagsCsv;
    public final String typesCsv;
    public final String focusCsv;
    public final int level;
    public final int value;

    public ExerciseInfo2(int exerciseId, int id, String tagsCsv, String typesCsv, String focusCsv, int level, int value) {
        this.exerciseId = exerciseId;
        this.id = id;
        this.productId = id;
        this.tagsCsv = tagsCsv;
        this.typesCsv = typesCsv;
        this.focusCsv = focusCsv;
        this.level = level;
        this.value = value;
    }
}
