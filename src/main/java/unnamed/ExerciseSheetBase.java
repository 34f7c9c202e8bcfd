package unnamed;

/**
 * The base of the exercise sheet (ExerciseDialogFragment): its two closing flags as fields, the form the
 * compiled Java callers (MultiCaseLambda2's last kind) read and write them in. ExerciseDialogFragment's
 * cancelled and keepOpen properties are these fields.
 */
public abstract class ExerciseSheetBase extends BaseDialogFragment2 {
    /** The sheet was closed by the user (its result says cancelled). */
    public boolean cancelled;
    /** The exercise stays open after the sheet closes. */
    public boolean keepOpen;
}
