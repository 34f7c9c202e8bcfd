package unnamed;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.DayVo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DayActionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $dayIndex;
    public final long $now;
    public int label;

    public DayActionsLoader(int i, long j, Continuation continuation) {
        super(2, continuation);
        this.$now = j;
        this.$dayIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DayActionsLoader(this.$dayIndex, this.$now, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DayActionsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                GeneralHelpers.fail(Strings.decode("", ""));
                return null;
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ActionRules rules = ActionRules.INSTANCE;
            long c = ActionRules.normalize(this.$now);
            this.label = 1;
            BillingRepository repoInstance = ChallengeStore.repository;
            if (repoInstance != null) {
                obj = repoInstance.queryWorkoutStructure(c, this);
            } else {
                obj = null;
            }
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        WorkoutConfigEntity workoutEntity = (WorkoutConfigEntity) obj;
        if (workoutEntity != null) {
            String json = workoutEntity.data;
            if (json.length() != 0) {
                ArrayList parseDayList = AnimateKt.parseDayList(json);
                int size = parseDayList.size();
                int dayIndex = this.$dayIndex;
                if (size > dayIndex && dayIndex >= 0) {
                    ArrayList<ActionListVo> dayList = ((DayVo) parseDayList.get(dayIndex)).dayList;
                    dayList.getClass();
                    return dayList;
                }
                return ti2.a;
            }
        }
        return ti2.a;
    }
}
