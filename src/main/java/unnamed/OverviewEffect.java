package unnamed;

/** The stats screen brings the overview of all plans into view. */
public final class OverviewEffect implements StatsEffect {
}
