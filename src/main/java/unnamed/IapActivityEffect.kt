package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2

/**
 * Kind 16, the paywall's effect keyed on whether the selected product's details are loaded: once they
 * are, the progress dialog shown while loading them goes away.
 */
class IapActivityEffect(
    private val state: IapState,
    private val activity: IapActivityV2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.ready) activity.dismissProgress()
    }
}
