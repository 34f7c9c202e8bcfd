package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Continuation2;
import unnamed.ResultUtils;
import unnamed.SuspendLambda2;

public final class SelectActivityItemsLoader extends SuspendLambda2 implements Function2 {
    public final ActivitySelectActivity activity;
    public final ArrayList items;

    public SelectActivityItemsLoader(ActivitySelectActivity activity, ArrayList items, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SelectActivityItemsLoader(activity, items, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SelectActivityItemsLoader) create(value, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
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
