package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The count-and-switch sheet's actions (ComposeLambdaAdapter kind 0): 0 is the click on the area
 * around the sheet, 1 the sheet's confirm button. Both close the sheet; the count and the switch are
 * already kept in its arguments by PreferenceChangeListener.
 */
public final class SettingsAction implements Function0 {
    private final SettingsFragment fragment;
    private final int kind;

    public SettingsAction(SettingsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                fragment.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
