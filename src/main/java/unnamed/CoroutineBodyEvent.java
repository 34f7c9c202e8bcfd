package unnamed;

/**
 * Mark of a challenges-screen event that ChallengesActivity hands to a CoroutineBody (case 14)
 * on its lifecycle scope.
 */
public interface CoroutineBodyEvent {
}
