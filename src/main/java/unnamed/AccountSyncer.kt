package unnamed

/** Refreshes what a screen shows of the account after a sync. */
interface AccountSyncer {
    fun refresh(owner: LifecycleHost, subtitle: String, notify: Boolean)
}
