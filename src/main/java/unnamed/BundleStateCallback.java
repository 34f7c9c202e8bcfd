package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The exercise dialog's value changes: kind 1 a new time (an int, into the time state), kind 2 the
 * switch turned (a Boolean, into the flag state).
 */
public final class BundleStateCallback implements Function1 {
    public final Bundle bundle;
    public final Object fragment;
    public final Object state;
    public final int kind;

    public BundleStateCallback(Bundle bundle, Object fragment, Object state, int kind) {
        this.bundle = bundle;
        this.fragment = fragment;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((MutableIntState) state).setIntValue(((Number) value).intValue());
                break;
            case 2:
                ((MutableState) state).setValue((Boolean) value);
                break;
            default:
                throw new IllegalStateException("BundleStateCallback case " + kind);
        }
        return Unit.INSTANCE;
    }
}
