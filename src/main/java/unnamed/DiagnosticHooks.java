package unnamed;

/**
 * Source-information marker of the compiled composable bodies (a group name and its source text,
 * both hidden strings here). It records nothing at run time.
 */
public final class DiagnosticHooks {
    private DiagnosticHooks() {
    }

    public static void record(String name, String info) {
    }
}
