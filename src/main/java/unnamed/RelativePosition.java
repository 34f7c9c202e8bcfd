package unnamed;

/** Where a time lies against a marker on a timeline: before it, after it, or on it. */
public enum RelativePosition {
    BEFORE,
    AFTER,
    ON
}
