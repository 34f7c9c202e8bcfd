package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2 (ComposeContentLambda3 case 5): a click on OptionList's selected option takes the selection back,
 * handing the list's callback -1 (no option).
 */
public final class ClearSelectionAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ClearSelectionAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(-1);
    }
}
