package unnamed;

/**
 * An event the history list's view model handles (ItemsViewModel.handleEvent).
 */
public interface ItemsEvent {
}
