/*
 * Gives Compose's press, hover and focus interaction types local names; each alias is the same
 * type, so values pass freely to foundation APIs.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** Compose's interactions (androidx.compose.foundation.interaction), as the compiled Kotlin callers name them. */
typealias InteractionEvent = Interaction
typealias PressStarted = PressInteraction.Press
/**
 * Release and Cancel each carry the Press they end.
 */
typealias PressReleased = PressInteraction.Release
typealias PressCancelled = PressInteraction.Cancel
typealias HoverEntered = HoverInteraction.Enter
typealias HoverExited = HoverInteraction.Exit
typealias FocusGained = FocusInteraction.Focus
typealias FocusLost = FocusInteraction.Unfocus
