package unnamed

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * The disposable effect of a modal sheet: when the sheet leaves the composition while it still shows,
 * it is put back to hidden, so a state kept across a re-creation does not come back open.
 */
class SheetDisposeLambda(
    @Suppress("UNUSED_PARAMETER") stateId: Int,
    private val state: SheetHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            state.moveTo(ModalBottomSheetValue.Hidden)
        }
    }
}
