package unnamed.visibility;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * A page's enter/exit transition as DispatchLambda2 case 3 reads it: the state the page is in (source.current())
 * and the state it is going to (state), both PageState values; the page is gone once both are PostExit. It has a
 * package of its own because in package unnamed PageFlow is a Kotlin alias of compose-animation's Transition (and
 * unnamed.pageflow.PageFlow is another class, a list of page listeners).
 */
public final class PageFlow {
    /** Where the transition is now. */
    public interface Source {
        Object current();
    }

    public final Source source;
    public final State state;

    public PageFlow(final Transition transition) {
        this.source = transition::getCurrentState;
        this.state = new State() {
            @Override
            public Object getValue() {
                return transition.getTargetState();
            }
        };
    }
}
