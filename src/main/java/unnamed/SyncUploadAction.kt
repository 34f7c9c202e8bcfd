package unnamed

/**
 * A page action registered with an [ActionHost] while a screen is shown (SyncTaskContinuation
 * kind 0): whether it is [enabled] and the [items] it acts on, for the [host] it was added to.
 */
class SyncUploadAction(
    @JvmField val enabled: Boolean,
    @JvmField val items: List<*>,
    @JvmField val host: ActionHost,
)
