package unnamed.itemevents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import unnamed.ConfigHolder3;
import unnamed.DbQueryUtil;
import unnamed.DeleteRequested;
import unnamed.ItemsEvent;
import unnamed.ItemsViewModel;
import unnamed.RecordWriteAction;
import unnamed.StoreHandle;
import unnamed.Workout;
import unnamed.ZeroStep;

/**
 * The history list's answer to a record being created (kind 0), updated (1) or deleted (2), run on the view
 * model's scope: the list's records are grouped by day and shown again (ItemsViewModel.loadItems, no record
 * reloaded); a record to delete is deleted first and the list read again. (unnamed.EventTask, of the same simple name, is the stats screen's; ItemsViewModel imports this one.)
 */
public final class EventTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemsViewModel viewModel;
    public final ItemsEvent event;
    public final int kind;
    private int label;

    public EventTask(ItemsViewModel viewModel, ItemsEvent event, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EventTask(viewModel, event, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EventTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (kind == 2 && event instanceof DeleteRequested) {
                    delete(((DeleteRequested) event).record.getWorkout());
                    return Unit.INSTANCE;
                }
                label = 1;
                Object loaded = ItemsViewModel.loadItems(viewModel, -1L, true, this);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * The record's Workout row is marked deleted and saved on a background thread (as the progress tab and the record
     * editor delete one); then the list is emptied and read again from the database, as the screen reads it at its start.
     */
    private void delete(Workout workout) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            StoreHandle dao = ConfigHolder3.tokenSource;
            if (dao != null) {
                workout.isDeleted = true;
                workout.updateTime = System.currentTimeMillis();
                DbQueryUtil.performBlocking(dao.database, false, true, new RecordWriteAction(dao, workout, 0));
            }
            viewModel.emitState(new ZeroStep(new java.util.HashMap<>(), 5));
            viewModel.loadDetails(ItemsViewModel.INITIAL_KEY);
        });
    }
}
