package unnamed;

/**
 * An exercise row's data as the settings previews build it (ScreenContentLambda4 cases 0 and 1): the row's
 * kind, its icon (null = none), the exercise's frame info, an extra payload (null = none), its index,
 * whether it is selected, its accent colour (ARGB) and the bit mask of the fields left at their defaults.
 */
public final class ExerciseRowParams {
    public final int kind;
    public final Object icon;
    public final ActionFrameInfo frameInfo;
    public final Object extra;
    public final int index;
    public final boolean selected;
    public final int accentColor;
    public final int defaults;

    public ExerciseRowParams(int kind, Object icon, ActionFrameInfo frameInfo, Object extra, int index, boolean selected,
            int accentColor, int defaults) {
        this.kind = kind;
        this.icon = icon;
        this.frameInfo = frameInfo;
        this.extra = extra;
        this.index = index;
        this.selected = selected;
        this.accentColor = accentColor;
        this.defaults = defaults;
    }
}
