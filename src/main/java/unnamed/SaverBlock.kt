package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** A StateSaver's two halves, as a compose Saver: [save] keeps what a value needs, [restore] makes the value again. */
class SaverBlock(
    private val save: (SaverScope, Any?) -> Any?,
    private val restore: (Any?) -> Any?,
) : BlockHolder(save) {
    val saver: Saver<Any, Any> = Saver(save = { value -> save(this, value) }, restore = { saved -> restore(saved) })
}
