package unnamed;

/** An event the stats screen sends to its view model (StatsViewModel.onEvent). */
public interface StatsEvent {
}
