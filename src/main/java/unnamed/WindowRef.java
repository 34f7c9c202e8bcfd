package unnamed;

/** The window a scheduled task's visibility check (an UpdateRef case) is asked about. */
public final class WindowRef {
}
