package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click callbacks of the plan and timer cards: each case runs the card's callback it was made with. */
public final class ButtonLambda implements Function0<Unit> {
    public final int kind;
    public final Function0 callback;

    public ButtonLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 11: // the daily card's start
            case 12: // the timer option
            case 13: // the public timer option
            case 14: // the stats card's camera
            case 15: // the favourite row's adjust
            case 16: // the header's edit
                callback.invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
