package unnamed;

import androidx.compose.runtime.MutableState;

/** or7: a slider's drag state as its fling uses it: b, whether the slider is being dragged. */
public final class or7 {
    public final MutableState b;

    public or7(MutableState dragging) {
        this.b = dragging;
    }
}
