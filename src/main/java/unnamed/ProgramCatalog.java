package unnamed;

/**
 * The app's program catalog, which the home screen's sync (WorkoutSyncLambda kind 0) names before it combines the
 * workout preferences into the home state. It keeps nothing of its own.
 */
public final class ProgramCatalog {
    /** The catalog. */
    public static final ProgramCatalog instance = new ProgramCatalog();

    private ProgramCatalog() {
    }
}
