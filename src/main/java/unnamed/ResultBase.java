package unnamed;

/**
 * Base of the result events (ResultWrapper): an event handed to the stats screen's view model
 * (StatsViewModel.onEvent), so it is a {@link StatsEvent}.
 */
public abstract class ResultBase implements StatsEvent {
    protected ResultBase() {
    }
}
