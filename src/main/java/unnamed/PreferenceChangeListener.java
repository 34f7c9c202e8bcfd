package unnamed;

import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The count-and-switch sheet's change handlers (ComposeLambdaAdapter kind 0): 14 takes a new count,
 * 15 a new switch value. Each writes the value into the sheet's arguments and into its state.
 */
public final class PreferenceChangeListener implements Function1 {
    private final int kind;
    private final BaseBundle arguments;
    private final Object state;

    public PreferenceChangeListener(int kind, BaseBundle arguments, Object state) {
        this.kind = kind;
        this.arguments = arguments;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14: {
                int count = (Integer) value;
                arguments.putInt(SettingsFragment.ARG_COUNT, count);
                ((rc6) state).i(count);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean enabled = (Boolean) value;
                arguments.putBoolean(SettingsFragment.ARG_ENABLED, enabled);
                ((MutableState) state).setValue(enabled);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
