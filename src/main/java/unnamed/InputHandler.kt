package unnamed

import android.view.KeyEvent
import android.view.MotionEvent

/**
 * A view that gives key and motion events nobody in its content consumed back to its platform
 * handling (the view's own super dispatch).
 */
interface InputHandler {
    /** The platform's handling of a key event; true when consumed. */
    fun dispatchKeyFallback(event: KeyEvent): Boolean

    /** The platform's handling of a generic motion event; true when consumed. */
    fun dispatchMotionFallback(event: MotionEvent): Boolean

    companion object {
        fun handleKey(handler: InputHandler, event: KeyEvent): Boolean = handler.dispatchKeyFallback(event)

        fun handleMotion(handler: InputHandler, event: MotionEvent): Boolean = handler.dispatchMotionFallback(event)
    }
}
