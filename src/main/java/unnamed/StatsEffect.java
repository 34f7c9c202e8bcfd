package unnamed;

/** An effect of the stats screen's view model (StatsViewModel): where the plan list scrolls to. */
public interface StatsEffect extends UiEffect {
}
