package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids the app registers its plan names under at start (App's startup lambda) and whose
 * workouts it exports: the three main plans with the user's own plan 400000 ([workoutIds], the ids
 * ActionRules.getLabel names), the challenges ([challengeIds], ChallengeKind 100004 to 100013) and
 * the catalog workouts ([extraIds], PlanIds.workoutIds; [sampleTimestamps] is the same list under
 * the name ExportWorkoutCoroutine reads it by).
 */
public final class SummaryConfig {
    public static final List<Number> workoutIds;
    public static final List<Number> challengeIds;
    public static final ArrayList<Long> extraIds;
    public static final List<Long> sampleTimestamps;

    static {
        List<Number> plans = new ArrayList<>(PlanIds.mainPlanIds);
        plans.add(400000L);
        workoutIds = plans;
        List<Number> challenges = new ArrayList<>();
        for (ChallengeKind kind : ChallengeKind.values()) {
            challenges.add(kind.getId());
        }
        challengeIds = challenges;
        extraIds = new ArrayList<>(PlanIds.workoutIds);
        sampleTimestamps = extraIds;
    }

    private SummaryConfig() {
    }
}
