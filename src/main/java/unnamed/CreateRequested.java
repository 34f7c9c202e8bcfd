package unnamed;

/** Asks the history list's view model to create a record. */
public final class CreateRequested implements ItemsEvent {
}
