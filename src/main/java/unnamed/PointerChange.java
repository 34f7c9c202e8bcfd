package unnamed;

/**
 * One pointer's change between two input events (the UI toolkit's pointer input change). Positions and
 * deltas are packed offsets: x in the high 32 bits, y in the low 32 bits, each as float bits.
 */
public final class PointerChange {
    /** The pointer's id, the same for every change of one touch. */
    public final long id;
    /** Where the pointer is now. */
    public final long position;
    /** Whether the pointer is down now. */
    public final boolean pressed;
    /** Whether the pointer was down at the previous event. */
    public final boolean previousPressed;
    /** The scroll amount this change carries (zero for a plain move). */
    public final long scrollDelta;
    /** Set once a handler has used this change, so later handlers leave it alone. */
    public boolean isConsumed;

    public PointerChange(long id, long position, boolean pressed, boolean previousPressed, long scrollDelta) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.scrollDelta = scrollDelta;
    }
}
