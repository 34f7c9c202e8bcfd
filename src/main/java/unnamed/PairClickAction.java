package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a counted label (LabelContent): case 0 hands the label's pair to the click callback. */
public final class PairClickAction implements Function0 {
    public final Function1 onClick;
    public final Pair pair;
    public final int kind;

    public PairClickAction(Function1 onClick, Pair pair, int kind) {
        this.onClick = onClick;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.pair);
        return Unit.INSTANCE;
    }
}
