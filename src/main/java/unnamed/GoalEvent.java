package unnamed;

/** Me tab event: the premium/goal card; opens the purchase screen. */
public final class GoalEvent extends MeEvent {
}
