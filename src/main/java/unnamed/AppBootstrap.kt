package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The deep link the app was opened with, until the splash screen acts on it. */
object AppBootstrap {
    /** Host of the app's campaign links. */
    @JvmField val tagPrefix: String = AppUtils.decodeText("", "")
    /** Query parameter that holds the link's target url. */
    @JvmField val tagSuffix: String = AppUtils.decodeText("", "")

    /** Url of the pending campaign link, or null. */
    @JvmField var pendingUrl: String? = null
    @JvmField var cachedToken: String? = null

    /** The link's state as the splash screen reads it; observers are told of a new link through it. */
    @JvmField val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Scope of app-wide start-up work that outlives any screen. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** How the last start-up refresh ended (SuspendActionTask kind 16 takes [pendingUrl] over only after SUCCESS). */
    @JvmField val refreshState: MutableStateFlow<RefreshStatus> = MutableStateFlow(RefreshStatus.IDLE)
}
