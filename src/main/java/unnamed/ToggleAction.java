package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NotificationsActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity;

/**
 * A switch's onCheckedChange. Kind 19 (ComposeContentLambda4 case 15, the announcements switch of the
 * notifications screen): the switch and the stored setting take the new value at once, then the change is
 * sent to the account in {@code scope} (SuspendTask6, which puts both back and shows a message if that fails).
 */
public final class ToggleAction implements Function1 {
    public final int kind;
    public final Object owner;
    public final CoroutineScope scope;
    public final MutableState state;
    /** Kinds 1 and 2 (ActionFunction's constraint sets): whether the element shows. */
    public boolean flag;

    /**
     * Kinds 1 and 2 (ActionFunction cases 1 and 2): the constraint block of the set's sixth element, placed like
     * the others (SpecAction) and shown only when {@code flag} is set.
     */
    public ToggleAction(boolean flag, LayoutSet layout, int kind) {
        this.kind = kind;
        this.owner = layout;
        this.scope = null;
        this.state = null;
        this.flag = flag;
    }

    public ToggleAction(NotificationsActivity activity, CoroutineScope scope, MutableState checkedState, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.scope = scope;
        this.state = checkedState;
    }

    /** Kind 19 as ComposeContentLambda4 passes it: the switch's state, a MutableState typed as State there. */
    public ToggleAction(NotificationsActivity activity, CoroutineScope scope, androidx.compose.runtime.State checkedState, int kind) {
        this(activity, scope, (MutableState) checkedState, kind);
    }

    /** Kind 20 (PlanScreenLambda): the plan screen's events, handed to its view model (PlanViewModel.onEvent). */
    public ToggleAction(PlanUiState planState, PlanActivity activity, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.scope = scope;
        this.state = null;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 2: {
                ActionScope actionScope = (ActionScope) value;
                SpecAction.place(actionScope, (LayoutSet) this.owner);
                if (!this.flag) {
                    actionScope.scope.setVisibility(androidx.constraintlayout.compose.Visibility.Companion.getGone());
                }
                return Unit.INSTANCE;
            }
            case 19: {
                boolean checked = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                PreferenceHolder.enabledDelegate.setValue(PreferenceHolder.$$delegatedProperties[1], PreferenceHolder.INSTANCE, Boolean.valueOf(checked));
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SuspendTask6((NotificationsActivity) this.owner, checked, this.state, null));
                return Unit.INSTANCE;
            }
            case 20: {
                ((PlanActivity) this.owner).getViewModel().onEvent((Selectable) value);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind);
        }
    }
}
