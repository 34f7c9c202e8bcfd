package unnamed;

/**
 * The key PlanViewModel's state is saved under in its SavedStateHandle: PlanViewModel and
 * StateLoadingCoroutine write it where BaseViewModel.restoreState reads it back.
 */
public final class PlanKeys {
    public static final String STATE_KEY = BaseViewModel.STATE_KEY;

    private PlanKeys() {
    }
}
