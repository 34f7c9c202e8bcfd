package unnamed

import android.os.Handler
import android.os.Looper

/**
 * The two callbacks of [DiffedListController] (the inline-DSL constraint set of a ConstraintLayout):
 * case 0 runs the state observer's change notices, on the main thread (posted there from any other);
 * case 1 marks the constraint set dirty when a state its constrainAs blocks read has changed.
 */
class ConstraintSetCallbacks(
    @JvmField val controller: DiffedListController,
    @JvmField val switchId: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (switchId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val notice = arg as () -> Unit
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    notice()
                } else {
                    val handler = controller.handler ?: Handler(Looper.getMainLooper()).also { controller.handler = it }
                    handler.post { notice() }
                }
            }
            else -> controller.notifyOnChange = true
        }
    }
}
