package unnamed;

/** One rollout assignment of the remote config (its data: {@link RemoteRolloutData}). */
public interface RemoteRollout {
}
