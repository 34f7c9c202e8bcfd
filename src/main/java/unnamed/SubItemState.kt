package unnamed

import androidx.compose.runtime.MutableState

/**
 * The shown state of a guide plan choice's two sub items (DeferredAction2 case 18 logs it):
 * [shownFirst] and [shownSecond] hold whether each is shown.
 */
class SubItemState(
    val shownFirst: MutableState<Boolean>,
    val shownSecond: MutableState<Boolean>,
)
