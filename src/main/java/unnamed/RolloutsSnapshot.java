package unnamed;

import java.util.Set;

/** The active rollouts of the remote config handed to a rollouts subscriber: one entry per rollout assignment. */
public class RolloutsSnapshot {
    public final Set<RemoteRollout> rollouts;

    public RolloutsSnapshot(Set<RemoteRollout> rollouts) {
        this.rollouts = rollouts;
    }
}
