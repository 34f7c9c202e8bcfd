package unnamed

import androidx.compose.runtime.MutableState

/**
 * The gift video screen's effect, keyed on its finished flag (AppUtils8.giftVideoScreen, kind 0): once the
 * flag is true, the screen's onFinish runs. Launched as the effect's block (scope, continuation); it does not suspend.
 */
class GiftFinishEffect(
    private val kind: Int,
    private val continuation: Any?,
    private val finished: MutableState<Any?>,
    private val onFinish: Function0<Unit>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (finished.value == true) {
            onFinish()
        }
        return Unit
    }
}
