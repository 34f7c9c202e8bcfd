package unnamed;

/** The state steps of {@link WorkoutViewModel} as the save of the workout (StatusPollCoroutine) names them. */
public final class CacheEvent extends StateReducer {
    public CacheEvent(int caseIndex) {
        super(caseIndex);
    }
}
