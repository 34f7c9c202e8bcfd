package unnamed;

/** The value a CrashReportingFeature task continuation (then) receives; its cases answer without reading it. */
public final class TaskInput {
    public final Object value;

    public TaskInput(Object value) {
        this.value = value;
    }
}
