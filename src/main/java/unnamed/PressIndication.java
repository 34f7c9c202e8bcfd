package unnamed;

import androidx.compose.foundation.Indication;

/**
 * The press indication a clickable shows (foundation's Indication), as AnimationComponents.clickableAnimation
 * takes it: a ripple (RippleEffect) or the composition's default indication (AnimationLocals.DEFAULT_SPEC).
 */
public interface PressIndication extends Indication {
}
