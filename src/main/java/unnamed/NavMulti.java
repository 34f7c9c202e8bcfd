package unnamed;

/** Opens the picker for several plans (PlanPreferenceSelectionActivity, mode 3, with the picked plans). */
public final class NavMulti extends NavigationEvent {
    public static final NavMulti INSTANCE = new NavMulti();
}
