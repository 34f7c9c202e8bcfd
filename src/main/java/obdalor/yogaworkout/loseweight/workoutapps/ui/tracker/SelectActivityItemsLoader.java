package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import unnamed.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectActivityItemsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivitySelectActivity activity;
    public final ArrayList items;

    public SelectActivityItemsLoader(ActivitySelectActivity activity, ArrayList items, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectActivityItemsLoader(activity, items, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SelectActivityItemsLoader) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ActivitySelectActivity selectActivity = activity;
        ArrayList list = selectActivity.items;
        list.addAll(this.items);
        BaseQuickAdapter adapter = selectActivity.adapter;
        if (adapter != null) {
            adapter.setNewData(list);
        }
        return Unit.INSTANCE;
    }
}
