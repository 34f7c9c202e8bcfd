package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.favourite.FavouriteListActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FavouriteListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final FavouriteListActivity activity;
    public int label;

    public FavouriteListCollector(final FavouriteListActivity activity, final Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        int mode = this.mode;
        FavouriteListActivity activity = this.activity;
        switch (mode) {
            default:
                return new FavouriteListCollector(activity, continuation, 1);
            case 0:
                return new FavouriteListCollector(activity, continuation, 0);
        }
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object continuationArg) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            default:
                return ((FavouriteListCollector) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 0:
                ((FavouriteListCollector) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        int mode = this.mode;
        FavouriteListActivity activity = this.activity;
        Object outcome = null;
        switch (mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label != 0) {
                    if (label == 1) {
                        throw HashUtils.toThrowable(result);
                    }
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                } else {
                    SplashScreen.throwOnFailure(result);
                    int index = FavouriteListActivity.DEFAULT_INDEX;
                    StateFlowRef flow = ((FavouriteViewModel) activity.viewModel.getValue()).flow;
                    BranchingLambda branchingLambda = new BranchingLambda(activity, 2);
                    this.label = 1;
                    flow.delegate.collect(branchingLambda, this);
                    outcome = coroutineSingletons;
                }
                return outcome;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return outcome;
                    case 1:
                        SplashScreen.throwOnFailure(result);
                        break;
                    case 0:
                        SplashScreen.throwOnFailure(result);
                        Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                        FavouriteListCollector favouriteListCollector = new FavouriteListCollector(activity, null, 0);
                        this.label = 1;
                        if (AppUtils4.repeatOnLifecycle(activity, lifecycleState, favouriteListCollector, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
