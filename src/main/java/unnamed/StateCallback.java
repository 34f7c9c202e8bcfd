package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action that flips or sets the boolean state it was made with.
 * Kinds: 1 the row and 2 the surface of SettingsLambda's expandable option list switch it open or shut;
 * 14 and 15 dismiss WorkoutSettingsActivity's expanded panel and visible dialog (false); 16 and 17 open them (true).
 */
public final class StateCallback implements Function0, kotlin.jvm.functions.Function1 {

    public final int kind;
    public final MutableState state;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 14:
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** The int state kind 16 of the feedback screen writes (its form's measured height); null for the other kinds. */
    public androidx.compose.runtime.MutableIntState intState;

    /** The feedback screen's kind 16: a one-argument callback that writes the int it is given into {@code intState}. */
    public StateCallback(int kind, androidx.compose.runtime.MutableIntState intState) {
        this.kind = kind;
        this.state = null;
        this.intState = intState;
    }

    /** The one-argument form (feedback screen, kind 16): the int it is given goes into {@code intState}. */
    public final Object invoke(Object value) {
        if (this.intState != null && value instanceof Integer) {
            this.intState.setIntValue((Integer) value);
        }
        return Unit.INSTANCE;
    }
}
