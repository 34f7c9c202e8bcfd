package unnamed;

/** Asks the history list's view model to update a record. */
public final class UpdateRequested implements ItemsEvent {
}
