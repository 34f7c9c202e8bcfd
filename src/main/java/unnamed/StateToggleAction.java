package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateToggleAction
implements Function0 {
    public final MutableState state;
    public final int variant;

    public StateToggleAction(MutableState mutableState2, int variant) {
        this.variant = variant;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableState mutableState2 = this.state;
        Object result = mutableState2;
        switch (variant) {
            case 28: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 27: {
                mutableState2.setValue(TabChoice.SECONDARY);
                return Unit.INSTANCE;
            }
            case 26: {
                mutableState2.setValue(TabChoice.PRIMARY);
                return Unit.INSTANCE;
            }
            case 25: {
                return new GridContent((Function1)mutableState2.getValue());
            }
            case 24: {
                return (GridItems)((Function0)mutableState2.getValue()).invoke();
            }
            case 23: {
                return new ListContent((Function1)mutableState2.getValue());
            }
            case 22: {
                mutableState2.setValue((Boolean)mutableState2.getValue() == false);
                return Unit.INSTANCE;
            }
            case 21: {
                if (!((Boolean)mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 19: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                mutableState2.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 15: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 14: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 13: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean finished = ((StepState)mutableState2.getValue()).status == 1;
                return finished != true;
            }
            case 11: {
                return result;
            }
            case 10: {
                boolean finished = ((SessionState)mutableState2.getValue()).progress.status == 1;
                return finished != true;
            }
            case 9: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean empty = ((CounterState)mutableState2.getValue()).count == 0;
                return empty != true;
            }
            case 7: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                mutableState2.setValue((Boolean)mutableState2.getValue() == false);
                return Unit.INSTANCE;
            }
            case 5: {
                mutableState2.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                mutableState2.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                mutableState2.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                return result;
            }
            case 0: {
                if (((Boolean)mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(false);
                    DebugLogger.enabled = false;
                }
                return Unit.INSTANCE;
            }
        }
        mutableState2.setValue(false);
        return Unit.INSTANCE;
    }

    /** Modifier.semantics(mergeDescendants, properties), as an inline ConstraintLayout sets its design info. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ActionWrappers.wrapModifier(modifier, mergeDescendants, properties);
    }

    /**
     * The list content case 23 builds from the state's content function (as case 25 builds a GridContent), in its
     * plain form: a holder of that function. unnamed.ListContent, the list screen's composable, is another type.
     */
    public static final class ListContent {
        public final kotlin.jvm.functions.Function1 content;

        public ListContent(kotlin.jvm.functions.Function1 content) {
            this.content = content;
        }
    }
}
