package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of two debug rows (DebugContentLambda): the current values of the row's three states in
 * one line of text, the first state's value first in kind 1 and last in kind 0.
 */
public final class ProductPurchaseLambda implements Function2<Object, Object, Object> {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public ProductPurchaseLambda(MutableState first, MutableState second, MutableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = this.kind == 1
                ? this.first.getValue() + " / " + this.second.getValue() + " / " + this.third.getValue()
                : this.second.getValue() + " / " + this.third.getValue() + " / " + this.first.getValue();
        TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
