package unnamed;

/**
 * The label a discover module is reported under in the discount screen's purchase event: the module's
 * id (the screen is opened with -1 when it came from no module, which reports an empty label).
 */
public final class ModuleLabels {
    private ModuleLabels() {
    }

    public static String label(int moduleId) {
        return moduleId < 0 ? "" : String.valueOf(moduleId);
    }
}
