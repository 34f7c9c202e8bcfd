package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import obdalor.yogaworkout.loseweight.workoutapps.ui.reminder.ReminderActivity;

/**
 * The content of the reminder screen: the reminder list of the view model's state; the add button and a card tap open
 * the time picker, the other events go to the view model.
 */
public final class ReminderContent implements Function2 {
    public final ReminderActivity activity;
    public final int kind;

    public ReminderContent(ReminderActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ReminderViewModel viewModel = this.activity.getViewModel();
            State state = SnapshotStateKt.collectAsState((StateFlow) viewModel.uiState.flow, null, composer, 0, 1);
            Function1 onAction = event -> {
                if (event instanceof ReminderAddEvent) {
                    // the add button: the time picker opens at the current time; its result (ActionDispatcher kind 15) adds it
                    ReminderTimeDialog.newInstance(null).showDialog(this.activity.getSupportFragmentManager());
                } else if (event instanceof ReminderItemAction) {
                    // a card tap: the time picker opens at the card's time; its result changes that reminder
                    ReminderTimeDialog.newInstance(((ReminderItemAction) event).item).showDialog(this.activity.getSupportFragmentManager());
                } else {
                    viewModel.submit((AbstractSingleton) event);
                }
                return Unit.INSTANCE;
            };
            Function0 onBack = () -> {
                this.activity.finish();
                return Unit.INSTANCE;
            };
            ReminderScreensKt.ReminderListContent((ReminderUiState) state.getValue(), onAction, onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
