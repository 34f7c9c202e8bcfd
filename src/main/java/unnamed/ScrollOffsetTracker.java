package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;

/**
 * Scroll position of a single-line or multi-line text field: how far its content is scrolled, how far it
 * can scroll, along which orientation, and the cursor range last brought into view. Saved as
 * [offset, isVertical] (TaggedFunction2 case 21) and restored by ConversionFunction case 2.
 * {@code decay} and {@code orientation} name the same orientation state.
 */
public final class ScrollOffsetTracker {

    public static final Object saver = ListSaverKt.listSaver(new TaggedFunction2(21), new ConversionFunction(2));

    /** Current scroll offset in pixels. */
    public final Offset offset;
    /** Largest offset the content allows. */
    public final Offset velocity;
    public final MutableState orientation;
    public final MutableState decay;
    /** Packed selection range (start in the high 32 bits, end in the low 32 bits) last kept in view. */
    public long lastUpdate;

    public ScrollOffsetTracker(Orientation initialOrientation, float initial) {
        this.offset = new Offset(initial);
        this.velocity = new Offset(0.0f);
        this.orientation = SnapshotStateKt.mutableStateOf(initialOrientation, SnapshotStateKt.structuralEqualityPolicy());
        this.decay = this.orientation;
        this.lastUpdate = 0L;
    }

    public ScrollOffsetTracker(Orientation initialOrientation) {
        this(initialOrientation, 0.0f);
    }

    /** A float held in snapshot state. */
    public static final class Offset {
        public final MutableFloatState state;

        public Offset(float initial) {
            this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public float getFloatValue() {
            return this.state.getFloatValue();
        }

        public void setFloatValue(float value) {
            this.state.setFloatValue(value);
        }

        public Float currentOffset() {
            return Float.valueOf(this.state.getFloatValue());
        }
    }

    /** The cursor rectangle last brought into view (TextFieldScrolling.update): a scroll follows the cursor only when it moves. */
    public androidx.compose.ui.geometry.Rect previousCursorRect = androidx.compose.ui.geometry.Rect.Companion.getZero();
}
