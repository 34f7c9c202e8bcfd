package unnamed;

/** Me tab event: the goal row; opens the selection dialog. */
public final class GoalEntry extends MeEvent {
}
