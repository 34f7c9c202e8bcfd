package unnamed;

/** Opens the picker for the count (PlanPreferenceSelectionActivity, mode 2, with the current count). */
public final class NavWeek extends NavigationEvent {
    public static final NavWeek INSTANCE = new NavWeek();
}
