package unnamed;

/** The insight picked in InsightsListActivity, by id; DispatchingFunction1 moves the state to its position. */
public final class InsightSelection {
    public final int selectedId;

    public InsightSelection(int selectedId) {
        this.selectedId = selectedId;
    }
}
