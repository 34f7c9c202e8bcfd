package unnamed;

/**
 * One step of the plan-generation list that ComposableItemRenderer (kind 0) draws: its number (which picks the
 * step picture and its "step n" label) and the title and subtitle values formatted into its two text lines.
 */
public final class StepInfo {
    public final int number;
    public final String title;
    public final String subtitle;

    public StepInfo(int number, String title, String subtitle) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
    }
}
