package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * The state a transition is driven from (Compose's TransitionState, whose constructor Java cannot
 * call): the value shown now and the value the transition moves to, and the hooks the transition
 * calls when it takes this state up and lets it go.
 */
public abstract class TransitionStateBase {
    /** Kind number the subclass passes. */
    public final int kind;

    public TransitionStateBase(int kind) {
        this.kind = kind;
    }

    public abstract Object getCurrentValue();

    public abstract void setCurrentValue(Object obj);

    public abstract Object getTargetValue();

    public abstract void onAttached(Transition controller);

    public abstract void onDetached();
}
