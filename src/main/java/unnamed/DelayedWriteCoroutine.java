package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;
    public final PreferenceStore2 $source;
    public final SpInfo $write;
    public final int variant;
    public int label;

    public DelayedWriteCoroutine(PreferenceStore2 preferenceStore2, String str, SpInfo spInfo, Continuation continuation2, int variant) {
        super(2, continuation2);
        this.variant = variant;
        this.$source = preferenceStore2;
        this.$key = str;
        this.$write = spInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.variant) {

            case 0: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 0);

            case 1: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 1);

            case 2: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 2);

            case 3: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 3);

            case 4: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 4);

            case 5: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 5);

            case 6: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 6);

            case 7: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 7);

            case 8: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 8);

            case 9: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 9);

            case 10: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 10);

            case 11: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 11);

            default: return new DelayedWriteCoroutine(this.$source, this.$key, this.$write, continuation2, 12);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        switch (this.variant) {

            case 0:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 2:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 4:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 5:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 6:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 7:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 8:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 9:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 10:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 11:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((DelayedWriteCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value, then its update time under a derived key; label tells which step to resume at.
        switch (this.variant) {

            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            case 11: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }

            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            SplashScreen.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                    }
                    SplashScreen.throwOnFailure(obj);
                } else {
                    SplashScreen.throwOnFailure(obj);
                    Object value = this.$write.getValue();
                    this.label = 1;
                    if (this.$source.saveValue(this.$key, value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                String timeKey = this.$key.concat(AppUtils.decodeText("", ""));
                long updateTime = this.$write.getUpdateTime();
                this.label = 2;
                if (this.$source.saveLong(timeKey, updateTime, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
