package unnamed;

/** Opens the picker for one plan (PlanPreferenceSelectionActivity, mode 1, with the picked index). */
public final class NavSingle extends NavigationEvent {
    public static final NavSingle INSTANCE = new NavSingle();
}
