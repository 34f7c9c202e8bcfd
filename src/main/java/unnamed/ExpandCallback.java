package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action on a visibility flag (MutableState of Boolean). Kind 3 (PreferenceRowContent's overlay action):
 * the overlay shown while the flag is set closes, the flag is cleared.
 */
public final class ExpandCallback implements Function0 {
    public final MutableState visibility;
    public final int kind;

    public ExpandCallback(MutableState visibility, int kind) {
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visibility.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
