package unnamed;

/** The user chose another plan on the stats screen; its view model loads that plan's summaries. */
public final class SelectPlanEvent implements StatsEvent {
}
