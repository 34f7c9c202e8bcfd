package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 21 (ComposeContentLambda3 case 5): hands the option index OptionList reports on to the list's callback. */
public final class IndexForwarder implements Function1 {
    public final int kind;
    public final Function1 callback;

    public IndexForwarder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object index) {
        return this.callback.invoke(index);
    }
}
