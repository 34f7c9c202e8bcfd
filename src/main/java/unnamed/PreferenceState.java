package unnamed;

/**
 * Selection state of a preference toggle (PreferenceNavigationCoroutine case 1): a pending one becomes SELECTED
 * and reports ActionEvent.DEFAULT; an unselected or selected one reports a ToggleSpec.
 */
public enum PreferenceState {
    UNSELECTED,
    PENDING,
    SELECTED
}
