package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The confirmValueChange of a bottom sheet state: kind 4 (AppUtils6.renderToggleSection) lets the
 * sheet move to every value, as the sheet state's default does.
 */
public final class ConfirmChangeLambda implements Function1 {
    public final int kind;

    public ConfirmChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
