package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click callbacks of the diagnostics screen that set one remembered state: the tab chips select their
 * tab (4 the first, 5 the second) and the rows open or close their dialog (6 / 8 show, 7 / 9 hide).
 */
public final class MutableStateLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int type;

    public MutableStateLambda(MutableState state, int type) {
        super(0);
        this.state = state;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 4:
                this.state.setValue(0);
                break;
            case 5:
                this.state.setValue(1);
                break;
            case 6:
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("MutableStateLambda type " + this.type);
        }
        return Unit.INSTANCE;
    }
}
