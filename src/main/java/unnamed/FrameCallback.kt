package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/**
 * FrameContent's item callbacks: kind 8 shows an AI workout history entry's detail, kind 10 selects a file
 * record (its key goes into the selection state).
 */
class FrameCallback(
    private val kind: Int,
    private val item: Any?,
    private val arg: Any?,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            8 -> Toast.makeText(arg as Context, (item as AiWorkoutHistory).detail, Toast.LENGTH_SHORT).show()
            10 -> (arg as MutableState<Any?>).value = (item as FileRecord).key
            else -> throw IllegalStateException("FrameCallback kind $kind")
        }
    }
}
