package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** State of the feedback dialog: the picked answer (P), observed by the composition. */
class FeedbackDialogState {
    var P: FeedbackAnswer by mutableStateOf(FeedbackAnswer.b)
}
