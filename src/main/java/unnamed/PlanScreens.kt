package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

/** Composables shared by the plan selection screens. */
object PlanScreens {

    /** The offer dialog of [settings]: [onFirst] takes the offer, [onSecond] closes it. */
    @JvmStatic
    @Composable
    fun promoDialog(settings: ParcelableSettings, onFirst: Function0<Any?>, onSecond: Function0<Any?>) =
        promoDialogContent(settings, onFirst, onSecond)

    /**
     * Hands each of [events] (the screen's pending navigation events) to [handler], in order, on the
     * composition's effect scope; runs again whenever the list changes.
     */
    @JvmStatic
    @Composable
    fun eventsEffect(events: List<Any?>, handler: suspend (CoroutineScope, Any?) -> Unit) {
        LaunchedEffect(events) {
            for (event in events) {
                handler(this, event)
            }
        }
    }
}
