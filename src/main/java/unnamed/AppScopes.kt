package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The app-wide coroutine scope the guide pickers launch their tracking work in (it outlives the screen).
 * Its callers name it scope, main and appScope; all three are the one app scope of AppBootstrap.
 */
object AppScopes {
    @JvmField val scope: CoroutineScope = AppBootstrap.scope
    @JvmField val main: CoroutineScope = scope
    @JvmField val appScope: CoroutineScope = scope
}
