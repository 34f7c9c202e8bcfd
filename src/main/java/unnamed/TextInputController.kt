package unnamed

import android.view.View
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

/** Queues text input commands for its view; TaskDispatcher case 16 (its pending task) collapses and applies them. */
class TextInputController(@JvmField val view: View) {
    @JvmField
    val inputSession = TextInputSession(view)

    @JvmField
    var pendingTask: Runnable? = null

    @JvmField
    val commands = mutableVectorOf<TextInputCommand>()
}

/** The queued entries of a MutableVector, read by index. */
val <T> MutableVector<T>.items: List<T> get() = asMutableList()
