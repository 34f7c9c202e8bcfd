package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The swipe state of a reminder card (compose-material SwipeableState over the anchors 0, closed, and 1, its
 * delete area shown): the card's offset is read as {@link #offset}; a value handed to it as a collector
 * ({@link #emit}) animates the card to that anchor.
 */
public class DraggableState extends SwipeableState<Object> implements FlowCollector<Object> {
    /** The card's horizontal offset in px (SwipeableState.getOffset). */
    public final State<Float> offset;
    /** The animation the state settles and animates with. */
    public final AnimationSpec<Float> animationSpec;

    public DraggableState(Object initialValue, AnimationSpec<Float> animationSpec, Function1 confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
        this.offset = getOffset();
        this.animationSpec = animationSpec;
    }

    /** Animates the card to the anchor {@code value} with the state's animation. */
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return animateTo(value, this.animationSpec, continuation);
    }
}
