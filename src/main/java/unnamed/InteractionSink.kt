package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/** The interaction source a component emits its press/hover/focus interactions to. */
typealias InteractionSink = MutableInteractionSource

/** An interaction emitted to an [InteractionSink]. */
typealias InteractionKey = Interaction

/** An interaction (such as a press release) emitted once the gesture it belongs to ends. */
typealias PendingInteraction = Interaction
