package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsDetailsActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class InsightsUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int savedLevel;
    public int label;
    public final int itemId;
    public final long timestamp;
    public final InsightsDetailsActivity activity;

    public InsightsUpdateAction(int itemId, long timestamp, InsightsDetailsActivity activity,
                                Continuation continuation) {
        super(2, continuation);
        this.itemId = itemId;
        this.timestamp = timestamp;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InsightsUpdateAction(this.itemId, this.timestamp, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsightsUpdateAction) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int level;
        if (label != 0) {
            if (label != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            level = this.savedLevel;
            SplashScreen.checkResult(result);
        } else {
            SplashScreen.checkResult(result);
            WorkoutCatalog instance = WorkoutCatalog.instance;
            Iterator iterator = WorkoutCatalog.insightsPrimary.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    Assertions.fail(AppUtils.decodeText("", ""));
                    return null;
                }
                Object item = iterator.next();
                if (((Insight) item).id == this.itemId) {
                    level = ((Insight) item).position;
                    break;
                }
            }
            InsightsLoader loader = InsightsLoader.INSTANCE;
            this.savedLevel = level;
            this.label = 1;
            long timestamp = this.timestamp;
            loader.getClass();
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            Object data = AppUtils2.runOn(Dispatchers.getIO(), new TaskCoroutine(
                    timestamp, null), this);
            if (data == suspended) {
                return suspended;
            }
            result = data;
        }
        InsightCard2 card = (InsightCard2) result;
        InsightsDetailsActivity activity = this.activity;
        boolean isSelected = card.isSelected;
        WorkoutConfigLoader factory = InsightsDetailsActivity.keyFactory;
        InsightsContent content = new InsightsContent(level, card, activity, 0);
        CursorColumns.setContent(activity,
                new ComposableLambdaImpl(content, true, -1588732039));
        return Unit.INSTANCE;
    }
}
