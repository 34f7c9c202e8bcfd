package unnamed;

/**
 * Who is told of a click on an item of a list (ClickDispatcher case 2): its owner, the list view that
 * handles the click (a MonthRecyclerView for the year picker's months).
 */
public class ItemClickCallback {
    public final Object owner;

    public ItemClickCallback(Object owner) {
        this.owner = owner;
    }
}
