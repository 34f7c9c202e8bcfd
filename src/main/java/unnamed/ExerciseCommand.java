package unnamed;

/**
 * A command to the workout view model, known by its code (ExerciseActivity sends 19 when playback
 * reports an error and 20 when the workout is asked to finish).
 */
public final class ExerciseCommand extends AbstractMarker {
    public final int code;

    public ExerciseCommand(int code) {
        this.code = code;
    }
}
