package unnamed;

import kotlinx.coroutines.CoroutineScope;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class SettingsLambda implements Function3, Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SettingsLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public SettingsLambda(ExoPlayer exoPlayer, MutableState mutableStateHolder2, Context context, Function1 function1, MutableState mutableStateHolder22) {
        this.variant = 1;
        this.first = exoPlayer;
        this.third = mutableStateHolder2;
        this.second = context;
        this.fourth = function1;
        this.fifth = mutableStateHolder22;
    }

    /** The workout settings screen's sound switch (variant 2 of {@code activity}): see {@link #invoke(Object)}. */
    public SettingsLambda(obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivity activity, int variant) {
        this.variant = variant;
        this.first = activity;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    /** The sound switch turned: stores the setting, which the settings screen's view model reads back. */
    @Override
    public final Object invoke(Object enabled) {
        WorkoutSettingsScreens.storeSoundEnabled((obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivity) this.first, (Boolean) enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier emptyModifier = Modifier.Companion;
        Object composer = Composer.Companion.getEmpty();
        int variant = this.variant;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean defaultFlag = false;
        // Each variant is a separate composable body sharing this class.
        switch (variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Context context = (Context) second;
                ScreenState screenState = (ScreenState) third;
                PanelState sheetState = (PanelState) fourth;
                MutableStateFlow stateFlowHolder = (MutableStateFlow) fifth;
                WeightModifier weightModifier = (WeightModifier) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                weightModifier.getClass();
                AppUtils.decodeText("", "");
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changedInstance(weightModifier) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    AppUtils.decodeText("", "");
                    Object memo = composer2.rememberedValue();
                    if (memo == composer) {
                        memo = AppHelpers3.createState(Boolean.FALSE);
                        composer2.updateRememberedValue(memo);
                    }
                    MutableState mutableStateHolder2 = (MutableState) memo;
                    String decodeText = AppUtils.decodeText("", "");
                    boolean booleanValue = ((Boolean) mutableStateHolder2.getValue()).booleanValue();
                    AppUtils.decodeText("", "");
                    boolean changed = composer2.changed(coroutineScope) | composer2.changed(context);
                    Object memo2 = composer2.rememberedValue();
                    if (changed || memo2 == composer) {
                        memo2 = new LambdaDispatcher(coroutineScope, mutableStateHolder2, context, 6);
                        composer2.updateRememberedValue(memo2);
                    }
                    AppHelpers2.OptionCard(decodeText, booleanValue, (Function1) memo2, composer2, 6);
                    Unit unit2 = Unit.INSTANCE;
                    AppUtils.decodeText("", "");
                    boolean changed2 = composer2.changed(context);
                    Object memo3 = composer2.rememberedValue();
                    if (changed2 || memo3 == composer) {
                        memo3 = new LaunchEffectAction(0, null, mutableStateHolder2, context);
                        composer2.updateRememberedValue(memo3);
                    }
                    EffectsKt.LaunchedEffect(unit2, (Function2) memo3, composer2, 0);
                    AppUtils.decodeText("", "");
                    Object memo4 = composer2.rememberedValue();
                    if (memo4 == composer) {
                        SettingsRegistry2 settingsRegistry2 = SettingsRegistry2.instance;
                        settingsRegistry2.getClass();
                        Boolean bool = (Boolean) SettingsRegistry2.verboseFlag.getValue(settingsRegistry2, SettingsRegistry2.propertyRefs[14]);
                        bool.booleanValue();
                        memo4 = AppHelpers3.createState(bool);
                        composer2.updateRememberedValue(memo4);
                    }
                    MutableState mutableStateHolder22 = (MutableState) memo4;
                    String decodeText2 = AppUtils.decodeText("", "");
                    boolean booleanValue2 = ((Boolean) mutableStateHolder22.getValue()).booleanValue();
                    AppUtils.decodeText("", "");
                    Object memo5 = composer2.rememberedValue();
                    if (memo5 == composer) {
                        memo5 = new BoolSetter(mutableStateHolder22, 11);
                        composer2.updateRememberedValue(memo5);
                    }
                    AppHelpers2.OptionCard(decodeText2, booleanValue2, (Function1) memo5, composer2, 390);
                    String decodeText3 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed3 = composer2.changed(screenState);
                    Object memo6 = composer2.rememberedValue();
                    if (changed3 || memo6 == composer) {
                        memo6 = new ActionDispatch(screenState, 19);
                        composer2.updateRememberedValue(memo6);
                    }
                    AppHelpers2.ActionCard(decodeText3, null, (Function0) memo6, composer2, 6, 2);
                    String decodeText4 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed4 = composer2.changed(screenState);
                    Object memo7 = composer2.rememberedValue();
                    if (changed4 || memo7 == composer) {
                        memo7 = new ActionDispatch(screenState, 22);
                        composer2.updateRememberedValue(memo7);
                    }
                    AppHelpers2.ActionCard(decodeText4, null, (Function0) memo7, composer2, 6, 2);
                    String decodeText5 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed5 = composer2.changed(screenState);
                    Object memo8 = composer2.rememberedValue();
                    if (changed5 || memo8 == composer) {
                        memo8 = new ActionDispatch(screenState, 23);
                        composer2.updateRememberedValue(memo8);
                    }
                    AppHelpers2.ActionCard(decodeText5, null, (Function0) memo8, composer2, 6, 2);
                    String decodeText6 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed6 = composer2.changed(screenState);
                    Object memo9 = composer2.rememberedValue();
                    if (changed6 || memo9 == composer) {
                        memo9 = new ActionDispatch(screenState, 24);
                        composer2.updateRememberedValue(memo9);
                    }
                    AppHelpers2.ActionCard(decodeText6, null, (Function0) memo9, composer2, 6, 2);
                    String decodeText7 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed7 = composer2.changed(screenState);
                    Object memo10 = composer2.rememberedValue();
                    if (changed7 || memo10 == composer) {
                        memo10 = new ActionDispatch(screenState, 25);
                        composer2.updateRememberedValue(memo10);
                    }
                    AppHelpers2.ActionCard(decodeText7, null, (Function0) memo10, composer2, 6, 2);
                    String decodeText8 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed8 = composer2.changed(screenState);
                    Object memo11 = composer2.rememberedValue();
                    if (changed8 || memo11 == composer) {
                        memo11 = new ActionDispatch(screenState, 26);
                        composer2.updateRememberedValue(memo11);
                    }
                    AppHelpers2.ActionCard(decodeText8, null, (Function0) memo11, composer2, 6, 2);
                    String decodeText9 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed9 = composer2.changed(screenState);
                    Object memo12 = composer2.rememberedValue();
                    if (changed9 || memo12 == composer) {
                        memo12 = new ActionDispatch(screenState, 27);
                        composer2.updateRememberedValue(memo12);
                    }
                    AppHelpers2.ActionCard(decodeText9, null, (Function0) memo12, composer2, 6, 2);
                    String decodeText10 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed10 = composer2.changed(screenState);
                    Object memo13 = composer2.rememberedValue();
                    if (changed10 || memo13 == composer) {
                        memo13 = new ActionDispatch(screenState, 28);
                        composer2.updateRememberedValue(memo13);
                    }
                    AppHelpers2.ActionCard(decodeText10, null, (Function0) memo13, composer2, 6, 2);
                    String decodeText11 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed11 = composer2.changed(screenState);
                    Object memo14 = composer2.rememberedValue();
                    if (changed11 || memo14 == composer) {
                        memo14 = new ActionDispatch(screenState, 29);
                        composer2.updateRememberedValue(memo14);
                    }
                    AppHelpers2.ActionCard(decodeText11, null, (Function0) memo14, composer2, 6, 2);
                    String decodeText12 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed12 = composer2.changed(screenState);
                    Object memo15 = composer2.rememberedValue();
                    if (changed12 || memo15 == composer) {
                        memo15 = new TrackEventAction(screenState, 0);
                        composer2.updateRememberedValue(memo15);
                    }
                    AppHelpers2.ActionCard(decodeText12, null, (Function0) memo15, composer2, 6, 2);
                    String decodeText13 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed13 = composer2.changed(screenState);
                    Object memo16 = composer2.rememberedValue();
                    if (changed13 || memo16 == composer) {
                        memo16 = new TrackEventAction(screenState, 1);
                        composer2.updateRememberedValue(memo16);
                    }
                    AppHelpers2.ActionCard(decodeText13, null, (Function0) memo16, composer2, 6, 2);
                    AppUtils.decodeText("", "");
                    Object memo17 = composer2.rememberedValue();
                    if (memo17 == composer) {
                        SettingsRegistry2 settingsRegistry22 = SettingsRegistry2.instance;
                        settingsRegistry22.getClass();
                        Boolean bool2 = (Boolean) SettingsRegistry2.defaultValueHolder.getValue(settingsRegistry22, SettingsRegistry2.propertyRefs[2]);
                        bool2.booleanValue();
                        memo17 = AppHelpers3.createState(bool2);
                        composer2.updateRememberedValue(memo17);
                    }
                    MutableState mutableStateHolder23 = (MutableState) memo17;
                    String decodeText14 = AppUtils.decodeText("", "");
                    boolean booleanValue3 = ((Boolean) mutableStateHolder23.getValue()).booleanValue();
                    AppUtils.decodeText("", "");
                    boolean changed14 = composer2.changed(coroutineScope);
                    Object memo18 = composer2.rememberedValue();
                    if (changed14 || memo18 == composer) {
                        memo18 = new ToggleHandler(coroutineScope, mutableStateHolder23, 1);
                        composer2.updateRememberedValue(memo18);
                    }
                    AppHelpers2.OptionCard(decodeText14, booleanValue3, (Function1) memo18, composer2, 6);
                    AppUtils.decodeText("", "");
                    Object memo19 = composer2.rememberedValue();
                    if (memo19 == composer) {
                        SettingsRegistry2 settingsRegistry23 = SettingsRegistry2.instance;
                        settingsRegistry23.getClass();
                        Boolean bool3 = (Boolean) SettingsRegistry2.lockFlag.getValue(settingsRegistry23, SettingsRegistry2.propertyRefs[4]);
                        bool3.booleanValue();
                        memo19 = AppHelpers3.createState(bool3);
                        composer2.updateRememberedValue(memo19);
                    }
                    MutableState mutableStateHolder24 = (MutableState) memo19;
                    String decodeText15 = AppUtils.decodeText("", "");
                    boolean booleanValue4 = ((Boolean) mutableStateHolder24.getValue()).booleanValue();
                    AppUtils.decodeText("", "");
                    Object memo20 = composer2.rememberedValue();
                    if (memo20 == composer) {
                        memo20 = new BoolSetter(mutableStateHolder24, 13);
                        composer2.updateRememberedValue(memo20);
                    }
                    AppHelpers2.OptionCard(decodeText15, booleanValue4, (Function1) memo20, composer2, 390);
                    AppUtils.decodeText("", "");
                    Object memo21 = composer2.rememberedValue();
                    if (memo21 == composer) {
                        SettingsRegistry2 settingsRegistry24 = SettingsRegistry2.instance;
                        settingsRegistry24.getClass();
                        Boolean bool4 = (Boolean) SettingsRegistry2.syncFlag.getValue(settingsRegistry24, SettingsRegistry2.propertyRefs[5]);
                        bool4.booleanValue();
                        memo21 = AppHelpers3.createState(bool4);
                        composer2.updateRememberedValue(memo21);
                    }
                    MutableState mutableStateHolder25 = (MutableState) memo21;
                    String decodeText16 = AppUtils.decodeText("", "");
                    boolean booleanValue5 = ((Boolean) mutableStateHolder25.getValue()).booleanValue();
                    AppUtils.decodeText("", "");
                    Object memo22 = composer2.rememberedValue();
                    if (memo22 == composer) {
                        memo22 = new BoolSetter(mutableStateHolder25, 14);
                        composer2.updateRememberedValue(memo22);
                    }
                    AppHelpers2.OptionCard(decodeText16, booleanValue5, (Function1) memo22, composer2, 390);
                    String decodeText17 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed15 = composer2.changed(context);
                    Object memo23 = composer2.rememberedValue();
                    if (changed15 || memo23 == composer) {
                        memo23 = new SwitchActionFunction(context, 2);
                        composer2.updateRememberedValue(memo23);
                    }
                    AppHelpers2.ActionCard(decodeText17, null, (Function0) memo23, composer2, 6, 2);
                    String decodeText18 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed16 = composer2.changed(screenState);
                    Object memo24 = composer2.rememberedValue();
                    if (changed16 || memo24 == composer) {
                        memo24 = new ActionDispatch(screenState, 12);
                        composer2.updateRememberedValue(memo24);
                    }
                    AppHelpers2.ActionCard(decodeText18, null, (Function0) memo24, composer2, 6, 2);
                    String decodeText19 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed17 = composer2.changed(screenState);
                    Object memo25 = composer2.rememberedValue();
                    if (changed17 || memo25 == composer) {
                        memo25 = new ActionDispatch(screenState, 13);
                        composer2.updateRememberedValue(memo25);
                    }
                    AppHelpers2.ActionCard(decodeText19, null, (Function0) memo25, composer2, 6, 2);
                    String decodeText20 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed18 = composer2.changed(screenState);
                    Object memo26 = composer2.rememberedValue();
                    if (changed18 || memo26 == composer) {
                        memo26 = new ActionDispatch(screenState, 14);
                        composer2.updateRememberedValue(memo26);
                    }
                    AppHelpers2.ActionCard(decodeText20, null, (Function0) memo26, composer2, 6, 2);
                    AppUtils.decodeText("", "");
                    Object memo27 = composer2.rememberedValue();
                    if (memo27 == composer) {
                        memo27 = AppHelpers3.createState(Boolean.FALSE);
                        composer2.updateRememberedValue(memo27);
                    }
                    MutableState mutableStateHolder26 = (MutableState) memo27;
                    String decodeText21 = AppUtils.decodeText("", "");
                    boolean booleanValue6 = ((Boolean) mutableStateHolder26.getValue()).booleanValue();
                    AppUtils.decodeText("", "");
                    boolean changed19 = composer2.changed(coroutineScope);
                    Object memo28 = composer2.rememberedValue();
                    if (changed19 || memo28 == composer) {
                        memo28 = new ToggleHandler(coroutineScope, mutableStateHolder26, 0);
                        composer2.updateRememberedValue(memo28);
                    }
                    AppHelpers2.OptionCard(decodeText21, booleanValue6, (Function1) memo28, composer2, 6);
                    AppUtils.decodeText("", "");
                    Object memo29 = composer2.rememberedValue();
                    if (memo29 == composer) {
                        memo29 = new TimerOptionsCoroutine(mutableStateHolder26, null, 3);
                        composer2.updateRememberedValue(memo29);
                    }
                    EffectsKt.LaunchedEffect(unit2, (Function2) memo29, composer2, 0);
                    AppUtils.decodeText("", "");
                    Object memo30 = composer2.rememberedValue();
                    if (memo30 == composer) {
                        SettingsRegistry2 settingsRegistry25 = SettingsRegistry2.instance;
                        settingsRegistry25.getClass();
                        Boolean bool5 = (Boolean) SettingsRegistry2.timeoutFlag.getValue(settingsRegistry25, SettingsRegistry2.propertyRefs[12]);
                        bool5.booleanValue();
                        memo30 = AppHelpers3.createState(bool5);
                        composer2.updateRememberedValue(memo30);
                    }
                    MutableState mutableStateHolder27 = (MutableState) memo30;
                    String decodeText22 = AppUtils.decodeText("", "");
                    boolean booleanValue7 = ((Boolean) mutableStateHolder27.getValue()).booleanValue();
                    AppUtils.decodeText("", "");
                    Object memo31 = composer2.rememberedValue();
                    if (memo31 == composer) {
                        memo31 = new BoolSetter(mutableStateHolder27, 12);
                        composer2.updateRememberedValue(memo31);
                    }
                    AppHelpers2.OptionCard(decodeText22, booleanValue7, (Function1) memo31, composer2, 390);
                    String decodeText23 = AppUtils.decodeText("", "");
                    boolean isOpen = sheetState.isOpen;
                    AppUtils.decodeText("", "");
                    boolean changed20 = composer2.changed(coroutineScope) | composer2.changed(stateFlowHolder) | composer2.changed(sheetState);
                    Object memo32 = composer2.rememberedValue();
                    if (changed20 || memo32 == composer) {
                        memo32 = new LambdaDispatcher(coroutineScope, stateFlowHolder, sheetState, 5);
                        composer2.updateRememberedValue(memo32);
                    }
                    AppHelpers2.OptionCard(decodeText23, isOpen, (Function1) memo32, composer2, 6);
                    String decodeText24 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed21 = composer2.changed(coroutineScope);
                    Object memo33 = composer2.rememberedValue();
                    if (changed21 || memo33 == composer) {
                        memo33 = new DispatchAction(coroutineScope, 1);
                        composer2.updateRememberedValue(memo33);
                    }
                    AppHelpers2.ActionCard(decodeText24, null, (Function0) memo33, composer2, 6, 2);
                    String decodeText25 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    Object memo34 = composer2.rememberedValue();
                    if (memo34 == composer) {
                        memo34 = new SwitchFunction0(0);
                        composer2.updateRememberedValue(memo34);
                    }
                    AppHelpers2.ActionCard(decodeText25, null, (Function0) memo34, composer2, 390, 2);
                    String decodeText26 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed22 = composer2.changed(screenState);
                    Object memo35 = composer2.rememberedValue();
                    if (changed22 || memo35 == composer) {
                        memo35 = new ActionDispatch(screenState, 15);
                        composer2.updateRememberedValue(memo35);
                    }
                    AppHelpers2.ActionCard(decodeText26, null, (Function0) memo35, composer2, 6, 2);
                    String decodeText27 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed23 = composer2.changed(screenState);
                    Object memo36 = composer2.rememberedValue();
                    if (changed23 || memo36 == composer) {
                        memo36 = new ActionDispatch(screenState, 16);
                        composer2.updateRememberedValue(memo36);
                    }
                    AppHelpers2.ActionCard(decodeText27, null, (Function0) memo36, composer2, 6, 2);
                    String decodeText28 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    Object memo37 = composer2.rememberedValue();
                    if (memo37 == composer) {
                        memo37 = new SwitchFunction0(1);
                        composer2.updateRememberedValue(memo37);
                    }
                    AppHelpers2.ActionCard(decodeText28, null, (Function0) memo37, composer2, 390, 2);
                    String decodeText29 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed24 = composer2.changed(screenState);
                    Object memo38 = composer2.rememberedValue();
                    if (changed24 || memo38 == composer) {
                        memo38 = new ActionDispatch(screenState, 17);
                        composer2.updateRememberedValue(memo38);
                    }
                    AppHelpers2.ActionCard(decodeText29, null, (Function0) memo38, composer2, 6, 2);
                    String decodeText30 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed25 = composer2.changed(screenState);
                    Object memo39 = composer2.rememberedValue();
                    if (changed25 || memo39 == composer) {
                        memo39 = new ActionDispatch(screenState, 18);
                        composer2.updateRememberedValue(memo39);
                    }
                    AppHelpers2.ActionCard(decodeText30, null, (Function0) memo39, composer2, 6, 2);
                    String decodeText31 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed26 = composer2.changed(screenState);
                    Object memo40 = composer2.rememberedValue();
                    if (changed26 || memo40 == composer) {
                        memo40 = new ActionDispatch(screenState, 20);
                        composer2.updateRememberedValue(memo40);
                    }
                    AppHelpers2.ActionCard(decodeText31, null, (Function0) memo40, composer2, 6, 2);
                    SettingsRegistry2 settingsRegistry26 = SettingsRegistry2.instance;
                    settingsRegistry26.getClass();
                    SettingFlow lazyValue = SettingsRegistry2.groupNameSetting.getLazyValue(settingsRegistry26, SettingsRegistry2.propertyRefs[6]);
                    Boolean bool6 = Boolean.FALSE;
                    boolean booleanValue8 = ((Boolean) AppHelpers3.rememberProducedStateContext(lazyValue, bool6, null, composer2, 48, 2).getValue()).booleanValue();
                    String decodeText32 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed27 = composer2.changed(coroutineScope);
                    Object memo41 = composer2.rememberedValue();
                    if (changed27 || memo41 == composer) {
                        memo41 = new FlagSetterAction(coroutineScope, 0);
                        composer2.updateRememberedValue(memo41);
                    }
                    AppHelpers2.OptionCard(decodeText32, booleanValue8, (Function1) memo41, composer2, 6);
                    boolean booleanValue9 = ((Boolean) AppHelpers3.rememberProducedStateContext(SettingsRegistry2.pageSizeSetting.getLazyValue(settingsRegistry26, SettingsRegistry2.propertyRefs[7]), bool6, null, composer2, 48, 2).getValue()).booleanValue();
                    String decodeText33 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed28 = composer2.changed(coroutineScope);
                    Object memo42 = composer2.rememberedValue();
                    if (changed28 || memo42 == composer) {
                        memo42 = new FlagSetterAction(coroutineScope, 1);
                        composer2.updateRememberedValue(memo42);
                    }
                    AppHelpers2.OptionCard(decodeText33, booleanValue9, (Function1) memo42, composer2, 6);
                    String decodeText34 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed29 = composer2.changed(context);
                    Object memo43 = composer2.rememberedValue();
                    if (changed29 || memo43 == composer) {
                        memo43 = new SwitchActionFunction(context, 3);
                        composer2.updateRememberedValue(memo43);
                    }
                    AppHelpers2.ActionCard(decodeText34, null, (Function0) memo43, composer2, 6, 2);
                    boolean booleanValue10 = ((Boolean) AppHelpers3.rememberProducedStateContext(SettingsRegistry2.retryCountSetting.getLazyValue(settingsRegistry26, SettingsRegistry2.propertyRefs[9]), bool6, null, composer2, 48, 2).getValue()).booleanValue();
                    String decodeText35 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed30 = composer2.changed(coroutineScope);
                    Object memo44 = composer2.rememberedValue();
                    if (changed30 || memo44 == composer) {
                        memo44 = new FlagSetterAction(coroutineScope, 2);
                        composer2.updateRememberedValue(memo44);
                    }
                    AppHelpers2.OptionCard(decodeText35, booleanValue10, (Function1) memo44, composer2, 6);
                    boolean booleanValue11 = ((Boolean) AppHelpers3.rememberProducedStateContext(SettingsRegistry2.themeSetting.getLazyValue(settingsRegistry26, SettingsRegistry2.propertyRefs[21]), bool6, null, composer2, 48, 2).getValue()).booleanValue();
                    String decodeText36 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed31 = composer2.changed(coroutineScope);
                    Object memo45 = composer2.rememberedValue();
                    if (changed31 || memo45 == composer) {
                        memo45 = new FlagSetterAction(coroutineScope, 3);
                        composer2.updateRememberedValue(memo45);
                    }
                    AppHelpers2.OptionCard(decodeText36, booleanValue11, (Function1) memo45, composer2, 6);
                    String decodeText37 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed32 = composer2.changed(screenState);
                    Object memo46 = composer2.rememberedValue();
                    if (changed32 || memo46 == composer) {
                        memo46 = new ActionDispatch(screenState, 21);
                        composer2.updateRememberedValue(memo46);
                    }
                    AppHelpers2.ActionCard(decodeText37, null, (Function0) memo46, composer2, 6, 2);
                    boolean booleanValue12 = ((Boolean) AppHelpers3.rememberProducedStateContext(SettingsRegistry2.shadowSetting.getLazyValue(settingsRegistry26, SettingsRegistry2.propertyRefs[29]), bool6, null, composer2, 48, 2).getValue()).booleanValue();
                    String decodeText38 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed33 = composer2.changed(coroutineScope);
                    Object memo47 = composer2.rememberedValue();
                    if (changed33 || memo47 == composer) {
                        memo47 = new FlagSetterAction(coroutineScope, 4);
                        composer2.updateRememberedValue(memo47);
                    }
                    AppHelpers2.OptionCard(decodeText38, booleanValue12, (Function1) memo47, composer2, 6);
                    TextComponents.Text(TextBuilder.build("", "", TextTransforms.transform(AppUtils9.getStringRes(R.string.smartcast, composer2))), UiHelpers.paddingSymmetricDefault(weightModifier.applyCoreModifier(emptyModifier, UiConstant.alignmentConstant), 0.0f, 15.0f, 1), AppConstants.textColor, AppUtils6.intToPackedValue(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ExoPlayer exoPlayer = (ExoPlayer) first;
                MutableState mutableStateHolder28 = (MutableState) third;
                Context context2 = (Context) second;
                Function1 function1 = (Function1) fourth;
                MutableState mutableStateHolder29 = (MutableState) fifth;
                AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) scope;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                contentScope.getClass();
                Object memo48 = composer3.rememberedValue();
                if (memo48 == composer) {
                    memo48 = new StateAction(mutableStateHolder28, 16);
                    composer3.updateRememberedValue(memo48);
                }
                Function0 function0 = (Function0) memo48;
                Object memo49 = composer3.rememberedValue();
                if (memo49 == composer) {
                    memo49 = new StateAction(mutableStateHolder29, 17);
                    composer3.updateRememberedValue(memo49);
                }
                DbQueryUtil.BindPlayer(exoPlayer, function0, (Function0) memo49, composer3, 3462);
                Object value = mutableStateHolder28.getValue();
                boolean changed34 = composer3.changed(context2) | composer3.changedInstance(function1);
                Object memo50 = composer3.rememberedValue();
                if (changed34 || memo50 == composer) {
                    CoroutineDispatcherBlock coroutineDispatcherBlock = new CoroutineDispatcherBlock(mutableStateHolder28, context2, function1, null, 9);
                    composer3.updateRememberedValue(coroutineDispatcherBlock);
                    memo50 = coroutineDispatcherBlock;
                }
                EffectsKt.LaunchedEffect(value, (Function2) memo50, composer3, 0);
                return Unit.INSTANCE;
            case 2:
                Iterable iterable = (List) first;
                MutableState mutableStateHolder210 = (MutableState) second;
                MutableState mutableStateHolder211 = (MutableState) third;
                MutableState mutableStateHolder212 = (MutableState) fourth;
                MutableState mutableStateHolder213 = (MutableState) fifth;
                WeightModifier weightModifier2 = (WeightModifier) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                weightModifier2.getClass();
                AppUtils.decodeText("", "");
                if (composer4.shouldExecute((intValue2 & 17) != 16 ? true : defaultFlag, intValue2 & 1)) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        LabeledAction labeledAction = (LabeledAction) it.next();
                        AppUtils.decodeText("", "");
                        boolean changedInstance = composer4.changedInstance(labeledAction);
                        Object memo51 = composer4.rememberedValue();
                        if (changedInstance || memo51 == composer) {
                            memo51 = new ItemAction(labeledAction, mutableStateHolder210, mutableStateHolder211, mutableStateHolder212, mutableStateHolder213, 2);
                            composer4.updateRememberedValue(memo51);
                        }
                        PanelSurface.Panel((Function0) memo51, null, false, null, ComposableLambdaImpl.rememberComposableLambda(-74085035, new SwitchLambda2(labeledAction, 8), composer4), composer4, 196608);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) first;
                MutableState mutableStateHolder214 = (MutableState) second;
                List list = (List) third;
                MutableState mutableStateHolder215 = (MutableState) fourth;
                Map map = (Map) fifth;
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                sectionScope.getClass();
                AppUtils.decodeText("", "");
                if (composer5.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    Modifier fraction = SizeModifiers.fraction(emptyModifier, 1.0f);
                    AppUtils.decodeText("", "");
                    Object memo52 = composer5.rememberedValue();
                    if (memo52 == composer) {
                        memo52 = new StateCallback(mutableStateHolder214, 1);
                        composer5.updateRememberedValue(memo52);
                    }
                    Modifier clickable = DbQueryUtil.clickable(fraction, false, null, (Function0) memo52, 15);
                    AppUtils.decodeText("", "");
                    Object memo53 = composer5.rememberedValue();
                    if (memo53 == composer) {
                        memo53 = new ValueChangeCallback(23);
                        composer5.updateRememberedValue(memo53);
                    }
                    TextScreen.Body(str2, (Function1) memo53, clickable, false, true, null, ReminderTimeUtils.defaultValue, null, null, null, 0, 0, null, null, composer5, 1597488, 1048488);
                    boolean booleanValue13 = ((Boolean) mutableStateHolder214.getValue()).booleanValue();
                    AppUtils.decodeText("", "");
                    Object memo54 = composer5.rememberedValue();
                    if (memo54 == composer) {
                        memo54 = new StateCallback(mutableStateHolder214, 2);
                        composer5.updateRememberedValue(memo54);
                    }
                    PanelSurface.ToggleSurface(booleanValue13, (Function0) memo54, null, 0L, null, null, ComposableLambdaImpl.rememberComposableLambda(697027994, new OptionListContent(list, mutableStateHolder215, map, mutableStateHolder214, 7), composer5), composer5, 1572912);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
