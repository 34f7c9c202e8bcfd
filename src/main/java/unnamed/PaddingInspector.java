package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The inspector-info block of UiHelpers' padding modifiers: kind 27 symmetric padding, 28 padding of four sides,
 * 29 padding by PaddingValues. The built app records no inspector info (as debugInspectorInfo when inspection is
 * off), so each kind leaves the InspectorInfo as it is.
 */
public final class PaddingInspector implements Function1 {
    public final int kind;

    public PaddingInspector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        switch (kind) {
            case 27:
            case 28:
            case 29:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown padding inspector kind " + kind);
        }
    }
}
