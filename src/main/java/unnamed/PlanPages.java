package unnamed;

import java.util.List;

/** The pages of a plan (PlanData.pages): its {@code items}, one per page. */
public class PlanPages {
    public final List items;

    public PlanPages(List items) {
        this.items = items;
    }
}
