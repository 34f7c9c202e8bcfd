package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue

/** The progress of a running exercise screen (0 to 1) and the measured size of its picker (packed IntSize). */
class AppHolder2 {
    var progress: Float by mutableFloatStateOf(0f)
    var layoutSize: Long by mutableLongStateOf(0L)
}
