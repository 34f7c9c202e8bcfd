package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * StatsViewModel.loadSummaries' state update: the stats state (a PlanSnapshot) becomes the selected plan
 * with its overview summary, the title of the user's level, the sorted plan summaries, whether the overview
 * is selected and the linked plan (-1 when none). Every field is given, so the old state is replaced.
 */
public final class SummaryUpdate implements Function1<Object, Object> {
    public final long planId;
    public final ItemState overview;
    public final int titleRes;
    public final List summaries;
    public final boolean overviewSelected;
    public final long linkedPlanId;

    public SummaryUpdate(long planId, ItemState overview, int titleRes, List summaries, boolean overviewSelected,
            long linkedPlanId) {
        this.planId = planId;
        this.overview = overview;
        this.titleRes = titleRes;
        this.summaries = summaries;
        this.overviewSelected = overviewSelected;
        this.linkedPlanId = linkedPlanId;
    }

    @Override
    public Object invoke(Object state) {
        // buildUiState makes every summary a RequestParams (the state's Parcelable summary type).
        return new PlanSnapshot(this.planId, (RequestParams) this.overview, this.titleRes, this.summaries, this.overviewSelected,
                this.linkedPlanId);
    }
}
