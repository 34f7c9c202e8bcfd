package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/**
 * A mutable interaction source (what clickable rows, toggles and app bars pass to their clickable
 * modifiers) that can also follow the state of a text link, as compose's
 * LinkStateInteractionSourceObserver does: [collectLinkStates] keeps [flags] at the link's current
 * focused (1), hovered (2) and pressed (4) bits, which the link's style reads (TimelinePresenter).
 *
 * Made without an argument it is a source of its own; made on a source it follows that source (and
 * emits into it when that source is mutable).
 */
class InteractionTracker private constructor(
    private val delegate: MutableInteractionSource,
    private val observed: InteractionSource,
) : MutableInteractionSource by delegate {

    constructor() : this(MutableInteractionSource() as InteractionSource)

    constructor(source: InteractionSource) :
        this(source as? MutableInteractionSource ?: MutableInteractionSource(), source)

    /** The link state bits: 1 focused, 2 hovered, 4 pressed. */
    @JvmField
    val flags: SizeProvider2 = SizeProvider2(0)

    /** Follows the observed source until the caller's scope ends, keeping [flags] current. */
    suspend fun collectLinkStates() {
        val active = mutableListOf<Interaction>()
        observed.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> active.add(interaction)
                is HoverInteraction.Exit -> active.remove(interaction.enter)
                is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                is PressInteraction.Release -> active.remove(interaction.press)
                is PressInteraction.Cancel -> active.remove(interaction.press)
            }
            var state = 0
            for (each in active) {
                state = state or when (each) {
                    is FocusInteraction.Focus -> 1
                    is HoverInteraction.Enter -> 2
                    is PressInteraction.Press -> 4
                    else -> 0
                }
            }
            flags.intValue = state
        }
    }
}
