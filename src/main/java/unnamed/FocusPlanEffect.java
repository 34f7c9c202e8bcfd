package unnamed;

/** The stats screen brings the selected plan's summary into view. */
public final class FocusPlanEffect implements StatsEffect {
}
