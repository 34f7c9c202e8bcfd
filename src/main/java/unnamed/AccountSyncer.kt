package unnamed


import androidx.lifecycle.LifecycleOwner
/** Refreshes what a screen shows of the account after a sync. */
interface AccountSyncer {
    fun refresh(owner: LifecycleOwner, subtitle: String, notify: Boolean)
}
