package unnamed;

import java.util.Set;

/** The rollout assignments one update hands to {@link RolloutStateUpdater} (ActionRunnable kind 0 carries them). */
public class RolloutAssignments extends RolloutsSnapshot {
    public RolloutAssignments(Set<RemoteRollout> rollouts) {
        super(rollouts);
    }
}
