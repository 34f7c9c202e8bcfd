package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StatusPollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;
    public final int kind;
    public final BaseViewModel owner;
    public long savedTime;
    public int savedIndex;
    public boolean savedFlag;
    public boolean savedResult;

    public StatusPollCoroutine(BaseViewModel owner, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        BaseViewModel owner = this.owner;
        switch (kind) {
            case 0:
                return new StatusPollCoroutine((WorkoutViewModel) owner, continuation, 0);
            default:
                return new StatusPollCoroutine((SettingsKeys) owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                StatusPollCoroutine statusPollCoroutine = (StatusPollCoroutine) create(coroutineScope, continuation);
                return statusPollCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                StatusPollCoroutine statusPollCoroutine2 = (StatusPollCoroutine) create(coroutineScope, continuation);
                return statusPollCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        long time;
        int index;
        boolean flag;
        boolean result;
        Unit unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BaseViewModel baseViewModel = this.owner;
        switch (kind) {
            case 0:
                int label = this.state;
                WorkoutViewModel workoutViewModel = (WorkoutViewModel) baseViewModel;
                switch (label) {
                    case 0:
                        SplashScreen.n0(obj);
                        ScanParams scanParams = (ScanParams) workoutViewModel.configHolder.state.getValue();
                        if (!scanParams.loggable) {
                            return Unit.INSTANCE;
                        }
                        time = scanParams.trackId;
                        index = scanParams.isPrimary;
                        flag = scanParams.resumable;
                        if (!flag) {
                            SettingFlow flow = StatusRepository.e.t();
                            this.savedTime = time;
                            this.savedIndex = index;
                            this.savedFlag = flag;
                            this.state = 3;
                            obj = FlowKt.first(flow, this);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            result = ((Boolean) obj).booleanValue();
                            StatusRepository statusRepository = StatusRepository.e;
                            this.savedTime = time;
                            this.savedIndex = index;
                            this.savedFlag = flag;
                            this.savedResult = result;
                            this.state = 4;
                            if (statusRepository.q(time, index, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            workoutViewModel.emitState(new CacheEvent(15));
                            if (!result) {
                                workoutViewModel.sendEffects(RefreshEvents.instance);
                                return Unit.INSTANCE;
                            }
                            workoutViewModel.emitState(new CacheEvent(16));
                            this.savedTime = time;
                            this.savedIndex = index;
                            this.savedFlag = flag;
                            this.savedResult = result;
                            this.state = 5;
                            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            workoutViewModel.emitState(new CacheEvent(17));
                            unit = Unit.INSTANCE;
                            return unit;
                        }
                        StatusRepository statusRepository2 = StatusRepository.e;
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.state = 1;
                        if (statusRepository2.v(time, index, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        workoutViewModel.emitState(new CacheEvent(13));
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.state = 2;
                        if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        workoutViewModel.emitState(new CacheEvent(14));
                        return Unit.INSTANCE;
                    case 1:
                        flag = this.savedFlag;
                        index = this.savedIndex;
                        time = this.savedTime;
                        SplashScreen.n0(obj);
                        workoutViewModel.emitState(new CacheEvent(13));
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.state = 2;
                        if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        workoutViewModel.emitState(new CacheEvent(14));
                        return Unit.INSTANCE;
                    case 2:
                        SplashScreen.n0(obj);
                        workoutViewModel.emitState(new CacheEvent(14));
                        return Unit.INSTANCE;
                    case 3:
                        flag = this.savedFlag;
                        index = this.savedIndex;
                        time = this.savedTime;
                        SplashScreen.n0(obj);
                        result = ((Boolean) obj).booleanValue();
                        StatusRepository statusRepository3 = StatusRepository.e;
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.savedResult = result;
                        this.state = 4;
                        if (statusRepository3.q(time, index, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        workoutViewModel.emitState(new CacheEvent(15));
                        if (!result) {
                            workoutViewModel.sendEffects(RefreshEvents.instance);
                            return Unit.INSTANCE;
                        }
                        workoutViewModel.emitState(new CacheEvent(16));
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.savedResult = result;
                        this.state = 5;
                        if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        workoutViewModel.emitState(new CacheEvent(17));
                        unit = Unit.INSTANCE;
                        return unit;
                    case 4:
                        result = this.savedResult;
                        flag = this.savedFlag;
                        index = this.savedIndex;
                        time = this.savedTime;
                        SplashScreen.n0(obj);
                        workoutViewModel.emitState(new CacheEvent(15));
                        if (!result) {
                            workoutViewModel.sendEffects(RefreshEvents.instance);
                            return Unit.INSTANCE;
                        }
                        workoutViewModel.emitState(new CacheEvent(16));
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.savedResult = result;
                        this.state = 5;
                        if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        workoutViewModel.emitState(new CacheEvent(17));
                        unit = Unit.INSTANCE;
                        return unit;
                    case 5:
                        SplashScreen.n0(obj);
                        break;
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                workoutViewModel.emitState(new CacheEvent(17));
                unit = Unit.INSTANCE;
                return unit;
            default:
                int label2 = this.state;
                SettingsKeys settingsKeys = (SettingsKeys) baseViewModel;
                switch (label2) {
                    case 0:
                        SplashScreen.n0(obj);
                        WorkoutEntry workoutEntry = (WorkoutEntry) settingsKeys.stateHolder.flow.getValue();
                        if (!workoutEntry.custom) {
                            return Unit.INSTANCE;
                        }
                        time = workoutEntry.workoutId;
                        index = workoutEntry.setCount;
                        flag = workoutEntry.resumable;
                        if (!flag) {
                            SettingFlow flow2 = StatusRepository.e.t();
                            this.savedTime = time;
                            this.savedIndex = index;
                            this.savedFlag = flag;
                            this.state = 3;
                            obj = FlowKt.first(flow2, this);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            result = ((Boolean) obj).booleanValue();
                            StatusRepository statusRepository4 = StatusRepository.e;
                            this.savedTime = time;
                            this.savedIndex = index;
                            this.savedFlag = flag;
                            this.savedResult = result;
                            this.state = 4;
                            if (statusRepository4.q(time, index, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            settingsKeys.h(new ValueMapper(0));
                            if (!result) {
                                settingsKeys.g(IdleState.INSTANCE);
                                return Unit.INSTANCE;
                            }
                            settingsKeys.h(new ValueMapper(1));
                            this.savedTime = time;
                            this.savedIndex = index;
                            this.savedFlag = flag;
                            this.savedResult = result;
                            this.state = 5;
                            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            settingsKeys.h(new ValueMapper(2));
                            unit = Unit.INSTANCE;
                            return unit;
                        }
                        StatusRepository statusRepository5 = StatusRepository.e;
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.state = 1;
                        if (statusRepository5.v(time, index, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        settingsKeys.h(new WorkoutQueryFunction(28));
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.state = 2;
                        if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        settingsKeys.h(new WorkoutQueryFunction(29));
                        return Unit.INSTANCE;
                    case 1:
                        flag = this.savedFlag;
                        index = this.savedIndex;
                        time = this.savedTime;
                        SplashScreen.n0(obj);
                        settingsKeys.h(new WorkoutQueryFunction(28));
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.state = 2;
                        if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        settingsKeys.h(new WorkoutQueryFunction(29));
                        return Unit.INSTANCE;
                    case 2:
                        SplashScreen.n0(obj);
                        settingsKeys.h(new WorkoutQueryFunction(29));
                        return Unit.INSTANCE;
                    case 3:
                        flag = this.savedFlag;
                        index = this.savedIndex;
                        time = this.savedTime;
                        SplashScreen.n0(obj);
                        result = ((Boolean) obj).booleanValue();
                        StatusRepository statusRepository6 = StatusRepository.e;
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.savedResult = result;
                        this.state = 4;
                        if (statusRepository6.q(time, index, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        settingsKeys.h(new ValueMapper(0));
                        if (!result) {
                            settingsKeys.g(IdleState.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        settingsKeys.h(new ValueMapper(1));
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.savedResult = result;
                        this.state = 5;
                        if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        settingsKeys.h(new ValueMapper(2));
                        unit = Unit.INSTANCE;
                        return unit;
                    case 4:
                        result = this.savedResult;
                        flag = this.savedFlag;
                        index = this.savedIndex;
                        time = this.savedTime;
                        SplashScreen.n0(obj);
                        settingsKeys.h(new ValueMapper(0));
                        if (!result) {
                            settingsKeys.g(IdleState.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        settingsKeys.h(new ValueMapper(1));
                        this.savedTime = time;
                        this.savedIndex = index;
                        this.savedFlag = flag;
                        this.savedResult = result;
                        this.state = 5;
                        if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        settingsKeys.h(new ValueMapper(2));
                        unit = Unit.INSTANCE;
                        return unit;
                    case 5:
                        SplashScreen.n0(obj);
                        break;
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                settingsKeys.h(new ValueMapper(2));
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
