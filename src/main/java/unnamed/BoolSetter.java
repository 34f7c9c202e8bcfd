package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Writes what an input hands back into the remembered state it was made with.
 * Kinds: 3 readyToSnap (SnapAnimationKt); 8 the chip's text (ComposeContentLambda4); 11-14 the option cards'
 * checked flags (SettingsLambda); 19 the count typed into the chip, kept as a number, 0 when it is no number
 * (ProgressContent); 21 the switch row's enabled flag (ComposeLambda2).
 */
public final class BoolSetter implements Function1 {

    public final int kind;
    public final MutableState state;

    public BoolSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 21:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 19: {
                Integer count = StringsKt.toIntOrNull((String) value);
                this.state.setValue(count != null ? count : 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
