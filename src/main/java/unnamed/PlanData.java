package unnamed;

/**
 * What a plan card shows of a plan (PlanContentLambda) and what the plan screen hands to its view model
 * when one is chosen (PlanActivityCoroutine): its pages ({@code pages}, null while none are loaded), the page
 * shown ({@code currentPage}), the price amount ({@code amount}), whether it is a single item
 * ({@code isSingle}, then {@code total} is shown instead of the page count).
 */
public class PlanData {
    public final PlanPages pages;
    public final int currentPage;
    public final int amount;
    public final boolean isSingle;
    public final double total;

    public PlanData(PlanPages pages, int currentPage, int amount, boolean isSingle, double total) {
        this.pages = pages;
        this.currentPage = currentPage;
        this.amount = amount;
        this.isSingle = isSingle;
        this.total = total;
    }
}
