package unnamed;

/**
 * The base of the pending-state events (PendingState, FlagWithTimestamp, ...): the plan view model takes them as
 * settings updates (applyUpdates), and the update screen switches on their kind. Its callers use no member of it.
 */
public abstract class PendingStateBase implements SettingsUpdateCallback {
}
