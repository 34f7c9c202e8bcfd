package unnamed;

/** A row of ComposableItemRenderer's detail list (ReminderTimeUtils.showDetail): a title and its detail text. */
public final class DetailData {
    public final String title;
    public final String detail;

    public DetailData(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
