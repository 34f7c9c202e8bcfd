package unnamed;

import java.util.List;

/** State of the insights list screen: the selected insight (id and its position), the insights and whether they are loaded. */
public final class InsightsState {
    public final int selectedId;
    public final int selectedPosition;
    public final List insights;
    public final boolean loaded;

    public InsightsState(int selectedId, int selectedPosition, List insights, boolean loaded) {
        this.selectedId = selectedId;
        this.selectedPosition = selectedPosition;
        this.insights = insights;
        this.loaded = loaded;
    }
}
