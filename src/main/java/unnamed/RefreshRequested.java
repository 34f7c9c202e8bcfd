package unnamed;

/** Asks the history list's view model to reload the list (the refresh count goes up by one). */
public final class RefreshRequested implements ItemsEvent {
}
