package unnamed;

/**
 * The calorie entry's mode under the name LayerCallback compares against: {@link #MODE_DEFAULT} is the manual
 * (editing) mode, so the callback's toggle goes back to view mode from it and into editing otherwise.
 */
public final class VisibilityMode {
    private VisibilityMode() {
    }

    public static final CalorieMode MODE_DEFAULT = CalorieMode.MANUAL;
}
