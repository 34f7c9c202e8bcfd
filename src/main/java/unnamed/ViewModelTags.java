package unnamed;

/** Names of view-model values as the non-null checks report them (ObjectChecks.check). */
public final class ViewModelTags {
    /** A view model's current ui state (uiState's value). */
    public static final String STATE = "state";

    private ViewModelTags() {
    }
}
