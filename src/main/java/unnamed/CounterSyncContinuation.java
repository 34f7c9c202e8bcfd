package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import android.app.Application;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CounterSyncContinuation extends SuspendLambda implements SuspendFunction5 {
    public boolean flag;
    public int previousLevel;
    public int decreaseFlag;
    public int increaseFlag;
    public int changeFlag;
    public int onlyIncrease;
    public long count;
    public int state;
    public int pendingCount;
    public int attempts;
    public int retries;
    public final PlanViewModel owner;

    public CounterSyncContinuation(PlanViewModel owner, Continuation continuation) {
        super(5, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int pendingCount = this.pendingCount;
        int attempts = this.attempts;
        int retries = this.retries;
        boolean flag = this.flag;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        PlanViewModel owner = this.owner;
        Object shouldNotify;
        notifyReady: {
            int onlyIncrease;
            int changeFlag;
            int increaseFlag;
            int decreaseFlag;
            int previousLevel;
            long count;
            flagReset: {
                long newValue;
                buildResult: {
                    increaseCount: {
                        decreaseCount: {
                            countBatchReset: {
                                int newLevel;
                                levelComputed: {
                                    increaseLevel: {
                                        decreaseLevel: {
                                            levelBatchReset: {
                                                Object levelResult;
                                                levelLoaded: {
                                                    Object timeoutResult;
                                                    switch (state) {
                                                        case 0: {
                                                            SplashScreen.throwOnFailure(result);
                                                            ActionRules rules = ActionRules.INSTANCE;
                                                            SettingFlow sessionTimeout = AppSettings.instance.getSessionTimeout();
                                                            DistinctFlow distinctTimeout = new DistinctFlow(sessionTimeout, 7);
                                                            this.pendingCount = pendingCount;
                                                            this.attempts = attempts;
                                                            this.retries = retries;
                                                            this.flag = flag;
                                                            this.state = 1;
                                                            timeoutResult = FlowKt.first(distinctTimeout, this);
                                                            if (timeoutResult == suspended) {
                                                                return suspended;
                                                            }
                                                            break;
                                                        }
                                                        case 1:
                                                            SplashScreen.throwOnFailure(result);
                                                            timeoutResult = result;
                                                            break;
                                                        case 2:
                                                            count = this.count;
                                                            SplashScreen.throwOnFailure(result);
                                                            levelResult = result;
                                                            break levelLoaded;
                                                        case 3:
                                                            onlyIncrease = this.onlyIncrease;
                                                            changeFlag = this.changeFlag;
                                                            increaseFlag = this.increaseFlag;
                                                            decreaseFlag = this.decreaseFlag;
                                                            previousLevel = this.previousLevel;
                                                            count = this.count;
                                                            SplashScreen.throwOnFailure(result);
                                                            break levelBatchReset;
                                                        case 4:
                                                            onlyIncrease = this.onlyIncrease;
                                                            previousLevel = this.previousLevel;
                                                            SplashScreen.throwOnFailure(result);
                                                            break decreaseLevel;
                                                        case 5:
                                                            onlyIncrease = this.onlyIncrease;
                                                            previousLevel = this.previousLevel;
                                                            SplashScreen.throwOnFailure(result);
                                                            break increaseLevel;
                                                        case 6:
                                                            onlyIncrease = this.onlyIncrease;
                                                            changeFlag = this.changeFlag;
                                                            increaseFlag = this.increaseFlag;
                                                            decreaseFlag = this.decreaseFlag;
                                                            previousLevel = this.previousLevel;
                                                            count = this.count;
                                                            SplashScreen.throwOnFailure(result);
                                                            break countBatchReset;
                                                        case 7:
                                                            onlyIncrease = this.onlyIncrease;
                                                            count = this.count;
                                                            SplashScreen.throwOnFailure(result);
                                                            break decreaseCount;
                                                        case 8:
                                                            onlyIncrease = this.onlyIncrease;
                                                            count = this.count;
                                                            SplashScreen.throwOnFailure(result);
                                                            break increaseCount;
                                                        case 9:
                                                            onlyIncrease = this.onlyIncrease;
                                                            changeFlag = this.changeFlag;
                                                            increaseFlag = this.increaseFlag;
                                                            decreaseFlag = this.decreaseFlag;
                                                            previousLevel = this.previousLevel;
                                                            count = this.count;
                                                            SplashScreen.throwOnFailure(result);
                                                            break flagReset;
                                                        case 10:
                                                            SplashScreen.throwOnFailure(result);
                                                            shouldNotify = result;
                                                            break notifyReady;
                                                        default:
                                                            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                                                            return null;
                                                    }
                                                    count = ((Number) timeoutResult).longValue();
                                                    SettingFlow retryCount = AppSettings.instance.getRetryCount();
                                                    this.pendingCount = pendingCount;
                                                    this.attempts = attempts;
                                                    this.retries = retries;
                                                    this.flag = flag;
                                                    this.count = count;
                                                    this.state = 2;
                                                    levelResult = FlowKt.first(retryCount, this);
                                                    if (levelResult == suspended) {
                                                        return suspended;
                                                    }
                                                }
                                                previousLevel = ((Number) levelResult).intValue();
                                                if (AnimationSpecs.isFixed(count)) {
                                                    if (pendingCount <= 0 && attempts < 2 || previousLevel <= 0) {
                                                        decreaseFlag = 0;
                                                    } else {
                                                        decreaseFlag = 1;
                                                    }
                                                } else if (pendingCount <= 0 && attempts < 2) {
                                                    decreaseFlag = 0;
                                                } else {
                                                    ActionRules rules = ActionRules.INSTANCE;
                                                    if (count <= 100001L) {
                                                        decreaseFlag = 0;
                                                    } else {
                                                        decreaseFlag = 1;
                                                    }
                                                }
                                                if (AnimationSpecs.isFixed(count)) {
                                                    if (retries < 3 || previousLevel >= 4) {
                                                        increaseFlag = 0;
                                                    } else {
                                                        increaseFlag = 1;
                                                    }
                                                } else if (retries < 3) {
                                                    increaseFlag = 0;
                                                } else {
                                                    ActionRules rules = ActionRules.INSTANCE;
                                                    if (count >= 100003L) {
                                                        increaseFlag = 0;
                                                    } else {
                                                        increaseFlag = 1;
                                                    }
                                                }
                                                if (decreaseFlag == 0 && increaseFlag == 0) {
                                                    changeFlag = 0;
                                                } else {
                                                    changeFlag = 1;
                                                }
                                                if (decreaseFlag != 0 && increaseFlag == 0) {
                                                    onlyIncrease = 1;
                                                } else {
                                                    onlyIncrease = 0;
                                                }
                                                if (changeFlag == 0) {
                                                    if (flag) {
                                                        AppSettings settings = AppSettings.instance;
                                                        settings.getClass();
                                                        SettingFlow pendingFlag = AppSettings.pendingFlagDelegate.getValue(settings, AppSettings.properties[14]);
                                                        Boolean reset = Boolean.FALSE;
                                                        this.pendingCount = pendingCount;
                                                        this.attempts = attempts;
                                                        this.retries = retries;
                                                        this.flag = flag;
                                                        this.count = count;
                                                        this.previousLevel = previousLevel;
                                                        this.decreaseFlag = decreaseFlag;
                                                        this.increaseFlag = increaseFlag;
                                                        this.changeFlag = changeFlag;
                                                        this.onlyIncrease = onlyIncrease;
                                                        this.state = 9;
                                                        if (pendingFlag.update(reset, this) == suspended) {
                                                            return suspended;
                                                        }
                                                        break flagReset;
                                                    }
                                                    return null;
                                                }
                                                if (!AnimationSpecs.isFixed(count)) {
                                                    if (onlyIncrease != 0) {
                                                        SettingFlow batchSize = AppSettings.instance.getBatchSize();
                                                        this.pendingCount = pendingCount;
                                                        this.attempts = attempts;
                                                        this.retries = retries;
                                                        this.flag = flag;
                                                        this.count = count;
                                                        this.previousLevel = previousLevel;
                                                        this.decreaseFlag = decreaseFlag;
                                                        this.increaseFlag = increaseFlag;
                                                        this.changeFlag = changeFlag;
                                                        this.onlyIncrease = onlyIncrease;
                                                        this.state = 6;
                                                        if (batchSize.update(0, this) == suspended) {
                                                            return suspended;
                                                        }
                                                        break countBatchReset;
                                                    }
                                                    SettingFlow queueCapacity = AppSettings.instance.getQueueCapacity();
                                                    this.pendingCount = pendingCount;
                                                    this.attempts = attempts;
                                                    this.retries = retries;
                                                    this.flag = flag;
                                                    this.count = count;
                                                    this.previousLevel = previousLevel;
                                                    this.decreaseFlag = decreaseFlag;
                                                    this.increaseFlag = increaseFlag;
                                                    this.changeFlag = changeFlag;
                                                    this.onlyIncrease = onlyIncrease;
                                                    this.state = 8;
                                                    if (queueCapacity.update(0, this) == suspended) {
                                                        return suspended;
                                                    }
                                                    break increaseCount;
                                                }
                                                if (onlyIncrease == 0) {
                                                    SettingFlow queueCapacity = AppSettings.instance.getQueueCapacity();
                                                    this.pendingCount = pendingCount;
                                                    this.attempts = attempts;
                                                    this.retries = retries;
                                                    this.flag = flag;
                                                    this.count = count;
                                                    this.previousLevel = previousLevel;
                                                    this.decreaseFlag = decreaseFlag;
                                                    this.increaseFlag = increaseFlag;
                                                    this.changeFlag = changeFlag;
                                                    this.onlyIncrease = onlyIncrease;
                                                    this.state = 5;
                                                    if (queueCapacity.update(0, this) == suspended) {
                                                        return suspended;
                                                    }
                                                    break increaseLevel;
                                                }
                                                SettingFlow batchSize = AppSettings.instance.getBatchSize();
                                                this.pendingCount = pendingCount;
                                                this.attempts = attempts;
                                                this.retries = retries;
                                                this.flag = flag;
                                                this.count = count;
                                                this.previousLevel = previousLevel;
                                                this.decreaseFlag = decreaseFlag;
                                                this.increaseFlag = increaseFlag;
                                                this.changeFlag = changeFlag;
                                                this.onlyIncrease = onlyIncrease;
                                                this.state = 3;
                                                if (batchSize.update(0, this) == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            if (attempts >= 2) {
                                                SettingFlow threadPoolSize = AppSettings.instance.getThreadPoolSize();
                                                this.pendingCount = pendingCount;
                                                this.attempts = attempts;
                                                this.retries = retries;
                                                this.flag = flag;
                                                this.count = count;
                                                this.previousLevel = previousLevel;
                                                this.decreaseFlag = decreaseFlag;
                                                this.increaseFlag = increaseFlag;
                                                this.changeFlag = changeFlag;
                                                this.onlyIncrease = onlyIncrease;
                                                this.state = 4;
                                                if (threadPoolSize.update(0, this) == suspended) {
                                                    return suspended;
                                                }
                                            }
                                        }
                                        newLevel = previousLevel - 1;
                                        if (newLevel < 0) {
                                            newLevel = 0;
                                        }
                                        break levelComputed;
                                    }
                                    newLevel = previousLevel + 1;
                                    if (newLevel > 4) {
                                        newLevel = 4;
                                    }
                                }
                                newValue = newLevel;
                                break buildResult;
                            }
                            if (attempts >= 2) {
                                SettingFlow threadPoolSize = AppSettings.instance.getThreadPoolSize();
                                this.pendingCount = pendingCount;
                                this.attempts = attempts;
                                this.retries = retries;
                                this.flag = flag;
                                this.count = count;
                                this.previousLevel = previousLevel;
                                this.decreaseFlag = decreaseFlag;
                                this.increaseFlag = increaseFlag;
                                this.changeFlag = changeFlag;
                                this.onlyIncrease = onlyIncrease;
                                this.state = 7;
                                if (threadPoolSize.update(0, this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                        newValue = count - 1L;
                        break buildResult;
                    }
                    newValue = count + 1L;
                }
                return new Pair<>(onlyIncrease != 0, newValue);
            }
            LoggerSource logger = LoggerSource.INSTANCE;
            Application application = owner.application;
            application.getClass();
            this.pendingCount = pendingCount;
            this.attempts = attempts;
            this.retries = retries;
            this.flag = flag;
            this.count = count;
            this.previousLevel = previousLevel;
            this.decreaseFlag = decreaseFlag;
            this.increaseFlag = increaseFlag;
            this.changeFlag = changeFlag;
            this.onlyIncrease = onlyIncrease;
            this.state = 10;
            shouldNotify = logger.shouldNotify(application, this);
            if (shouldNotify == suspended) {
                return suspended;
            }
        }

        if ((Boolean) shouldNotify) {
            LogHelper.logDebug(AppUtils.decodeText("", ""));
            owner.onEvent(new PlanEvent(true));
        }

        return null;
    }

    @Override
    public final Object invoke(Object pending, Object attemptCount, Object retryCount, Object enabled, Object continuation) {
        int pendingValue = ((Number) pending).intValue();
        int attemptsValue = ((Number) attemptCount).intValue();
        int retriesValue = ((Number) retryCount).intValue();
        boolean enabledValue = (Boolean) enabled;
        Continuation completion = (Continuation) continuation;
        CounterSyncContinuation next = new CounterSyncContinuation(owner, completion);
        next.pendingCount = pendingValue;
        next.attempts = attemptsValue;
        next.retries = retriesValue;
        next.flag = enabledValue;
        return next.invokeSuspend(Unit.INSTANCE);
    }
}
