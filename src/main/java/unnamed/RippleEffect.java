package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/**
 * The press indication AnimationComponents.clickableAnimation draws (a ripple, as StrokeFactory.create makes
 * it): foundation's IndicationNodeFactory.
 */
public interface RippleEffect extends IndicationNodeFactory, PressIndication {
}
