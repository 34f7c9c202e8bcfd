package unnamed;

/**
 * Mark of a challenges-screen event that ChallengesActivity runs as a coroutine of its own
 * (SuspendActionTask case 6: a day of the challenge was clicked, {@link ChallengeDayAction}).
 */
public interface SuspendActionEvent {
}
