package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSettingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $tag;
    public final boolean flag;
    public int label;

    public ToggleSettingSuspendLambda(boolean flag, Continuation continuation, int tag) {
        super(2, continuation);
        this.$tag = tag;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.$tag) {
            case 0:
                return new ToggleSettingSuspendLambda(this.flag, completion, 0);
            case 1:
                return new ToggleSettingSuspendLambda(this.flag, completion, 1);
            case 2:
                return new ToggleSettingSuspendLambda(this.flag, completion, 2);
            case 3:
                return new ToggleSettingSuspendLambda(this.flag, completion, 3);
            case 4:
                return new ToggleSettingSuspendLambda(this.flag, completion, 4);
            case 5:
                return new ToggleSettingSuspendLambda(this.flag, completion, 5);
            case 6:
                return new ToggleSettingSuspendLambda(this.flag, completion, 6);
            case 7:
                return new ToggleSettingSuspendLambda(this.flag, completion, 7);
            case 8:
                return new ToggleSettingSuspendLambda(this.flag, completion, 8);
            case 9:
                return new ToggleSettingSuspendLambda(this.flag, completion, 9);
            case 10:
                return new ToggleSettingSuspendLambda(this.flag, completion, 10);
            case 11:
                return new ToggleSettingSuspendLambda(this.flag, completion, 11);
            case 12:
                return new ToggleSettingSuspendLambda(this.flag, completion, 12);
            case 13:
                return new ToggleSettingSuspendLambda(this.flag, completion, 13);
            case 14:
                return new ToggleSettingSuspendLambda(this.flag, completion, 14);
            case 15:
                return new ToggleSettingSuspendLambda(this.flag, completion, 15);
            default:
                return new ToggleSettingSuspendLambda(this.flag, completion, 16);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$tag;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ToggleSettingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.$tag) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.groupNameSetting.getValue(registry, SettingsRegistry2.propertyRefs[6]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.pageSizeSetting.getValue(registry, SettingsRegistry2.propertyRefs[7]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.retryCountSetting.getValue(registry, SettingsRegistry2.propertyRefs[9]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.themeSetting.getValue(registry, SettingsRegistry2.propertyRefs[21]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    AppPreferences appPreferences = AppPreferences.instance;
                    SettingFlow prefFlow = AppPreferences.boolPrefB.getValue(appPreferences, AppPreferences.propertyRefs[12]);
                    Boolean disabled = Boolean.FALSE;
                    this.label = 2;
                    if (prefFlow.emit(disabled, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    AppPreferences appPreferences = AppPreferences.instance;
                    SettingFlow prefFlow = AppPreferences.boolPrefB.getValue(appPreferences, AppPreferences.propertyRefs[12]);
                    Boolean disabled = Boolean.FALSE;
                    this.label = 2;
                    if (prefFlow.emit(disabled, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 2) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.shadowSetting.getValue(registry, SettingsRegistry2.propertyRefs[29]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingFlow settings = SettingsRegistry2.instance.getSettings();
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settings.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.ownerSetting.getValue(registry, SettingsRegistry2.propertyRefs[18]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.titleSetting.getValue(registry, SettingsRegistry2.propertyRefs[15]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.subtitleSetting.getValue(registry, SettingsRegistry2.propertyRefs[16]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.localeSetting.getValue(registry, SettingsRegistry2.propertyRefs[19]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.pageCountSetting.getValue(registry, SettingsRegistry2.propertyRefs[8]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    if (this.flag) {
                        SettingsRegistry2 registry = SettingsRegistry2.instance;
                        SettingFlow settingFlow = SettingsRegistry2.fontSetting.getValue(registry, SettingsRegistry2.propertyRefs[22]);
                        Integer value = new Integer(1);
                        this.label = 1;
                        if (settingFlow.emit(value, this) == suspended) {
                            return suspended;
                        }
                        result = Unit.INSTANCE;
                    } else {
                        SettingsRegistry2 registry = SettingsRegistry2.instance;
                        SettingFlow settingFlow = SettingsRegistry2.fontSetting.getValue(registry, SettingsRegistry2.propertyRefs[22]);
                        Integer value = new Integer(0);
                        this.label = 2;
                        if (settingFlow.emit(value, this) == suspended) {
                            return suspended;
                        }
                        result = Unit.INSTANCE;
                    }
                } else if (state == 1 || state == 2) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.borderSetting.getValue(registry, SettingsRegistry2.propertyRefs[24]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.colorSetting.getValue(registry, SettingsRegistry2.propertyRefs[25]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    if (this.flag) {
                        SettingsRegistry2 registry = SettingsRegistry2.instance;
                        SettingFlow settingFlow = SettingsRegistry2.widthSetting.getValue(registry, SettingsRegistry2.propertyRefs[26]);
                        Integer value = new Integer(1);
                        this.label = 1;
                        if (settingFlow.emit(value, this) == suspended) {
                            return suspended;
                        }
                        result = Unit.INSTANCE;
                    } else {
                        SettingsRegistry2 registry = SettingsRegistry2.instance;
                        SettingFlow settingFlow = SettingsRegistry2.widthSetting.getValue(registry, SettingsRegistry2.propertyRefs[26]);
                        Integer value = new Integer(0);
                        this.label = 2;
                        if (settingFlow.emit(value, this) == suspended) {
                            return suspended;
                        }
                        result = Unit.INSTANCE;
                    }
                } else if (state == 1 || state == 2) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.heightSetting.getValue(registry, SettingsRegistry2.propertyRefs[27]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    SettingsRegistry2 registry = SettingsRegistry2.instance;
                    SettingFlow settingFlow = SettingsRegistry2.opacitySetting.getValue(registry, SettingsRegistry2.propertyRefs[28]);
                    Boolean value = this.flag;
                    this.label = 1;
                    if (settingFlow.emit(value, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                } else if (state == 1) {
                    ResultKt.throwOnFailure(obj);
                    result = Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                return result;
            }
        }
    }
}
