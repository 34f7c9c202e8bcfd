package unnamed;

/** The exercise player's controller, told the progress its host fragment reports (0 to 1). */
public interface ExerciseController {
    void setProgress(float progress);
}
