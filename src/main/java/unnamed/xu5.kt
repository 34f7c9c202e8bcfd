package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** xu5 is foundation's MutableInteractionSource (the press/hover source a clickable reports to). */
typealias xu5 = MutableInteractionSource
