package unnamed;

/** Asks the history list's view model to load the details of the record with this id. */
public final class DetailsRequested implements ItemsEvent {
    public final long id;

    public DetailsRequested(long id) {
        this.id = id;
    }
}
