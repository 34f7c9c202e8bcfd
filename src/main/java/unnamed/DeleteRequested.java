package unnamed;

/** Asks the history list's view model to delete a record: the listed record to delete. */
public final class DeleteRequested implements ItemsEvent {
    public final ListingState record;

    public DeleteRequested(ListingState record) {
        this.record = record;
    }
}
