package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** SliderDragState: a slider's drag state as its fling uses it: b, whether the slider is being dragged. */
public final class SliderDragState {
    public final MutableState b;

    public SliderDragState(MutableState dragging) {
        this.b = dragging;
    }

    /** What a drag of the slider moves by (a Float delta); SliderTickFling, the fling to the nearest tick, drags through it. */
    public Function1 onDelta;

    public SliderDragState(MutableState dragging, Function1 onDelta) {
        this(dragging);
        this.onDelta = onDelta;
    }
}
