package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the campaign landing page is showing, as a flow its screen sets and clears. */
object LandingState {
    @JvmField
    val flow: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
