package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that take a value and change nothing: kind 0 is the inspector-info block of
 * UiHelpers.paddingAll (the built app records no inspector info, as PaddingInspector), kind 23 the
 * onValueChange of SettingsLambda's read-only text field (its text is not edited, so a new value is dropped).
 */
public final class ValueChangeCallback implements Function1 {
    public final int kind;

    public ValueChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 23:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown value callback kind " + kind);
        }
    }
}
