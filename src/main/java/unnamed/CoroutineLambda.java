package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A small suspend block (CoroutineScope, Continuation) -> result, picked by kind; arity is the compiled lambda's
 * parameter count (2) and completion the continuation it was made with (null when launched fresh).
 * <ul>
 * <li>1: the guide screen's background step launched (on the IO scope of Defaults6) when GuideGeneratePlanActivity is
 * set up; its call hands it nothing and no first-commit class holds its body, so it completes at once (README,
 * unconnected).</li>
 * <li>24: whether the workout settings dialog opens with its music panel shown (SettingsSuspendLambda, the voice
 * settings row): it opens on the voice part, so the panel starts hidden (false).</li>
 * </ul>
 */
public final class CoroutineLambda implements Function2 {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public CoroutineLambda(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 24:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
