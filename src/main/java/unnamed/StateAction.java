package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Reads or updates a state holder; the action is chosen by caseIndex.
 */
public final class StateAction implements Function0 {

    public final int caseIndex;
    public final MutableState stateHolder;

    public StateAction(MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                final LayoutCoordinates constraints = (LayoutCoordinates) stateHolder.getValue();
                if (constraints == null) {
                    ErrorReporter.reportError("Required value was null.");
                    Dispatcher.requireNonNullValue();
                    return null;
                } else {
                    return constraints;
                }
            case 1:
                final LayoutCoordinates constraints2 = (LayoutCoordinates) stateHolder.getValue();
                if (constraints2 == null) {
                    ErrorReporter.reportError("Required value was null.");
                    Dispatcher.requireNonNullValue();
                    return null;
                } else {
                    return constraints2;
                }
            case 2:
                return stateHolder != null ? (List) stateHolder.getValue() : null;
            case 3:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                stateHolder.setValue(0);
                return Unit.INSTANCE;
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                return (Boolean) stateHolder.getValue();
            case 11:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
