package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * rc6 as the compiled callers use it: Compose's snapshot int state (what mutableIntStateOf gives),
 * read with h() and written with i(int).
 */
public class rc6 extends SnapshotMutableIntStateImpl {
    public rc6(int value) {
        super(value);
    }

    /** The current value (getIntValue). */
    public final int h() {
        return getIntValue();
    }

    /** Sets the value (setIntValue). */
    public final void i(int value) {
        setIntValue(value);
    }
}
