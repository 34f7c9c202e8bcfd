package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class ScreenContentLambda2 implements ComposableFunction3 {
    public final int variant;

    public ScreenContentLambda2(int i) {
        variant = i;
    }

    private final Object drawMainScreen(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        AppUtils.decodeText("",
                "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SessionClock clock = SessionClock.INSTANCE;
            long timestamp = ((Number) AppHelpers3.collectAsState(SessionPreferences.timestamp.asFlow(), SessionClock.currentValue(), null, composer, 0, 2).getValue()).longValue();
            AppUtils.decodeText("", "");
            Object rememberedTimestampVisible = composer.rememberedValue();
            Alignments empty = ComposeConstants.EMPTY;
            if (rememberedTimestampVisible == empty) {
                rememberedTimestampVisible = AppHelpers3.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTimestampVisible);
            }
            MutableValue timestampDialogVisible = (MutableValue) rememberedTimestampVisible;
            AppUtils.decodeText("", "");
            Object rememberedInputVisible = composer.rememberedValue();
            if (rememberedInputVisible == empty) {
                rememberedInputVisible = AppHelpers3.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInputVisible);
            }
            MutableValue inputDialogVisible = (MutableValue) rememberedInputVisible;
            Object rememberedScope = ComposeHelpers.rememberedValue("",
                    "", "", "", composer);
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(kotlin.coroutines.g.a, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            LabelHolder localContext = AndroidCompositionLocals_androidKt.b;
            AppUtils.decodeText("", "");
            Context context = (Context) composer.consume(localContext);
            String timestampLabel = AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            Object showTimestamp = composer.rememberedValue();
            if (showTimestamp == empty) {
                showTimestamp = new MutableStateLambda(timestampDialogVisible, 8);
                composer.updateRememberedValue(showTimestamp);
            }
            AppHelpers2.settingsItem(timestampLabel, null, (Function0) showTimestamp, composer, 390, 2);
            AppUtils.decodeText("", "");
            Object rememberedState = composer.rememberedValue();
            DialogState dialogState = (DialogState) (rememberedState == empty ? ComposerUtils.rememberNewState(1, composer) : rememberedState);
            if ((Boolean) timestampDialogVisible.getValue()) {
                composer.startReplaceableGroup(-1600004437);
                Object hideTimestamp = ComposeHelpers.rememberedValue("", "",
                        "", "", composer);
                if (hideTimestamp == empty) {
                    hideTimestamp = new MutableStateLambda(timestampDialogVisible, 9);
                    composer.updateRememberedValue(hideTimestamp);
                }
                Dialogs.show((Function0) hideTimestamp, new DialogOptions(7), ComposeLambdas.lambda(-539800078, new TimestampDialogContent(timestamp, scope, timestampDialogVisible, dialogState, context), composer), composer,
                        438);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1597706686);
                composer.endGroup(false);
            }
            String scopeActionLabel = AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            boolean scopeChanged = composer.changedInstance(scope);
            Object scopeAction = composer.rememberedValue();
            if (scopeChanged || scopeAction == empty) {
                scopeAction = new ScopeAction(scope, 0);
                composer.updateRememberedValue(scopeAction);
            }
            AppHelpers2.settingsItem(scopeActionLabel, null, (Function0) scopeAction, composer, 6, 2);
            String firstActionLabel = AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new ContextAction(scope, context, 0);
                composer.updateRememberedValue(firstAction);
            }
            AppHelpers2.settingsItem(firstActionLabel, null, (Function0) firstAction, composer, 6, 2);
            String secondActionLabel = AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ContextAction(scope, context, 1);
                composer.updateRememberedValue(secondAction);
            }
            AppHelpers2.settingsItem(secondActionLabel, null, (Function0) secondAction, composer, 6, 2);
            String thirdActionLabel = AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            boolean thirdChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ContextAction(scope, context, 2);
                composer.updateRememberedValue(thirdAction);
            }
            AppHelpers2.settingsItem(thirdActionLabel, null, (Function0) thirdAction, composer, 6, 2);
            String inputLabel = AppUtils2.getStringRes(2131952146, composer);
            AppUtils.decodeText("", "");
            Object showInput = composer.rememberedValue();
            if (showInput == empty) {
                showInput = new MutableStateLambda(inputDialogVisible, 6);
                composer.updateRememberedValue(showInput);
            }
            AppHelpers2.settingsItem(inputLabel, null, (Function0) showInput, composer, 384, 2);
            AppUtils.decodeText("", "");
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = AppHelpers3.mutableStateOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableValue inputValue = (MutableValue) rememberedInput;
            if ((Boolean) inputDialogVisible.getValue()) {
                composer.startReplaceableGroup(-1594442293);
                Object hideInput = ComposeHelpers.rememberedValue("", "",
                        "", "", composer);
                if (hideInput == empty) {
                    hideInput = new MutableStateLambda(inputDialogVisible, 7);
                    composer.updateRememberedValue(hideInput);
                }
                Function0 dismiss = (Function0) hideInput;
                DialogOptions options = new DialogOptions(7);
                Context dialogContext;
                InputDialogContent content = new InputDialogContent(scope, dialogContext = context, inputValue, inputDialogVisible, 4);
                context = dialogContext;
                Dialogs.show(dismiss, options, ComposeLambdas.lambda(-526823703, content, composer), composer, 438);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1592052286);
                composer.endGroup(false);
            }
            String fourthActionLabel = AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            boolean fourthChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object fourthAction = composer.rememberedValue();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new ContextAction(scope, context, 3);
                composer.updateRememberedValue(fourthAction);
            }
            AppHelpers2.settingsItem(fourthActionLabel, null, (Function0) fourthAction, composer, 6, 2);
            String fifthActionLabel = AppUtils2.getStringRes(2131952138, composer);
            AppUtils.decodeText("", "");
            boolean fifthChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object fifthAction = composer.rememberedValue();
            if (fifthChanged || fifthAction == empty) {
                fifthAction = new ContextAction(scope, context, 4);
                composer.updateRememberedValue(fifthAction);
            }
            AppHelpers2.settingsItem(fifthActionLabel, null, (Function0) fifthAction, composer, 0, 2);
            String sixthActionLabel = AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            boolean sixthChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object sixthAction = composer.rememberedValue();
            if (sixthChanged || sixthAction == empty) {
                sixthAction = new ContextAction(scope, context, 5);
                composer.updateRememberedValue(sixthAction);
            }
            AppHelpers2.settingsItem(sixthActionLabel, null, (Function0) sixthAction, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawPlaceholder(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        AppUtils.decodeText("", "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            GoalMuscleSection.show(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawSpacer(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppHelperTwoKt.spacer(composer, Sizes.height(EmptyModifier.INSTANCE, 20.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawArrowIcon(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Images.image(Painters.painterResource(R.drawable.img_transitions_arrow, 0, composer), Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, ContentScales.fillScale, 0.0F, composer, 3128, 52);
        return Unit.INSTANCE;
    }

    private final Object drawTitle(Object receiver, Object composerObject, Object changedObject) {
        StatusCode scope = (StatusCode) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ComposerUtils.checkScope((Integer) changedObject, scope, "",
                "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0,
                    65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawSubtitle(Object receiver, Object composerObject, Object changedObject) {
        StatusCode scope = (StatusCode) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ComposerUtils.checkScope((Integer) changedObject, scope, "",
                "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0,
                    65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawBody(Object receiver, Object composerObject, Object changedObject) {
        StatusCode scope = (StatusCode) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ComposerUtils.checkScope((Integer) changedObject, scope, "",
                "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text(AppUtils.decodeText("",
                    ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawNote(Object receiver, Object composerObject, Object changedObject) {
        StatusCode scope = (StatusCode) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ComposerUtils.checkScope((Integer) changedObject, scope, "",
                "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text(AppUtils.decodeText("", ""), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawSmallGap(Object receiver, Object composerObject, Object changedObject) {
        ContentScope2 scope = (ContentScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ScopeUtils.checkScope((Integer) changedObject, scope, "", "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonComposables.verticalSpace(12.0F, 6, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawMediumGap(Object receiver, Object composerObject, Object changedObject) {
        ContentScope2 scope = (ContentScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ScopeUtils.checkScope((Integer) changedObject, scope, "", "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonComposables.verticalSpace(20.0F, 6, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawLargeGap(Object receiver, Object composerObject, Object changedObject) {
        ContentScope2 scope = (ContentScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ScopeUtils.checkScope((Integer) changedObject, scope, "", "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonComposables.verticalSpace(36.0F, 6, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawGapThirty(Object receiver, Object composerObject, Object changedObject) {
        ContentScope2 scope = (ContentScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ScopeUtils.checkScope((Integer) changedObject, scope, "", "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonComposables.verticalSpace(30.0F, 6, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawGapThirtyAlt(Object receiver, Object composerObject, Object changedObject) {
        ContentScope2 scope = (ContentScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ScopeUtils.checkScope((Integer) changedObject, scope, "", "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonComposables.verticalSpace(30.0F, 6, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object drawGapThirtyExtra(Object receiver, Object composerObject, Object changedObject) {
        ContentScope2 scope = (ContentScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ScopeUtils.checkScope((Integer) changedObject, scope, "", "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonComposables.verticalSpace(30.0F, 6, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each variant is a separate composable body sharing this class.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Alignments empty = ComposeConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean z = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    AppUtils.decodeText("", "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillModifier = Sizes.fillMaxSize;
                        AppUtils.decodeText("",
                                "");
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        AppUtils.decodeText("",
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ViewFinder.materializeModifier(composer, fillModifier);
                        ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                        AppUtils.decodeText("",
                                "");
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, ComposeNodeFactories.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                        NodeUpdater.set(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                        NodeUpdater.apply(composer, ComposeNodeFactories.attachCallback);
                        NodeUpdater.set(composer, materialized, ComposeNodeFactories.setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        Images.icon(Painters.painterResource(R.drawable.ic_action_name_info, 0, composer), fillModifier, Palette.iconTint, composer, 56, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    AppUtils.decodeText("", "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Texts.text(AppUtils.decodeText("", ""), Paddings.padding(modifier, 16.0F), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    AppUtils.decodeText("",
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CommonComposables.iconButton(Paddings.paddingWithDefaults(modifier, 12.0F, 0.0F, 2), AppUtils2.getStringRes(2131951686, composer), 1, Painters.painterResource(R.drawable.icon_add, 0, composer),
                                TextUnits.sp(14),
                                TextStyleSpec.copy(TextStyles.body, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 3, 0L, null, null,
                                16744445), "   ", 0, new ButtonConfig(0L, null, 15), composer, 1601926, 128);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    AppUtils.decodeText("",
                            "");
                    String title = AppUtils2.getStringRes(2131953360, composer).toUpperCase(Locale.ROOT);
                    Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(TextStyles.headline, Colors.fromArgb(4294966238L), TextUnits.sp(20), null, null, null, 0L, null, null, 0, 0L, null,
                            null, 16777212), composer, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    AppUtils.decodeText("",
                            "");
                    Animations.lottie(UiFunctions.rememberAnimation(new RawAnimationSpec(R.raw.lottie_christmas_envelope_arrow), null, null, composer, 0, 62).getValue(),
                            Sizes.size(modifier, 16.0F, 25.0F), false, Integer.MAX_VALUE, false, null, ContentScales.defaultScale, false, composer, 1572912,
                            196608, 491452);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColorScope colorScope = (ColorScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(colorScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        BoxLayout.box(UiFunctions.background(Sizes.height(Sizes.fillMaxWidth(Paddings.paddingWithDefaults(modifier, 0.0F, Dimens.topInset, 1), 1.0F), Dimens.barHeight), colorScope.color, AppHelpers3.rectangleShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    AppUtils.decodeText("",
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String firstLabel = AppUtils.decodeText("", "");
                        String firstDetail = AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        Object firstAction = composer.rememberedValue();
                        if (firstAction == empty) {
                            firstAction = new EmptyAction(25);
                            composer.updateRememberedValue(firstAction);
                        }
                        AppHelpers2.settingsItem(firstLabel, firstDetail, (Function0) firstAction, composer, 438, 0);
                        String secondLabel = AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new EmptyAction(26);
                            composer.updateRememberedValue(secondAction);
                        }
                        AppHelpers2.settingsItem(secondLabel, null, (Function0) secondAction, composer, 390, 2);
                        String switchLabel = AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        Object switchHandler = composer.rememberedValue();
                        if (switchHandler == empty) {
                            switchHandler = new SwitchHandler(1);
                            composer.updateRememberedValue(switchHandler);
                        }
                        AppHelpers2.switchItem(switchLabel, true, (Function1) switchHandler, composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ValueHolder holder = (ValueHolder) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    AppUtils.decodeText("",
                            "");
                    if ((changed & 6) == 0) {
                        changed |= composer.changedValue(holder.value) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LabelUtils.valueLabel(AppUtils.decodeText("", ""), holder.value, composer, changed << 3 & 0x70 | 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ValueHolder holder = (ValueHolder) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    AppUtils.decodeText("",
                            "");
                    if ((changed & 6) == 0) {
                        changed |= composer.changedValue(holder.value) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LabelUtils.valueLabel(AppUtils.decodeText("", ""), holder.value, composer, changed << 3 & 0x70 | 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    StatusCode scope = (StatusCode) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ComposerUtils.checkScope((Integer) changedObject, scope, "",
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Texts.text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    StatusCode scope = (StatusCode) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ComposerUtils.checkScope((Integer) changedObject, scope, "",
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Texts.text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    WeightModifier columnScope = (WeightModifier) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    AppUtils.decodeText("",
                            "");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LabelHolder localContext = AndroidCompositionLocals_androidKt.b;
                        AppUtils.decodeText("", "");
                        Context context = (Context) composer.consume(localContext);
                        Object rememberedScope = ComposeHelpers.rememberedValue("",
                                "", "", "", composer);
                        if (rememberedScope == empty) {
                            rememberedScope = Effects.createScope(kotlin.coroutines.g.a, composer);
                            composer.updateRememberedValue(rememberedScope);
                        }
                        TaskScope taskScope = (TaskScope) rememberedScope;
                        AppUtils.decodeText("", "");
                        Object rememberedAll = composer.rememberedValue();
                        if (rememberedAll == empty) {
                            rememberedAll = AppHelpers3.mutableStateOf(EmptyValues.LIST);
                            composer.updateRememberedValue(rememberedAll);
                        }
                        MutableValue allItems = (MutableValue) rememberedAll;
                        AppUtils.decodeText("", "");
                        Object rememberedUpdated = composer.rememberedValue();
                        if (rememberedUpdated == empty) {
                            rememberedUpdated = AppHelpers3.mutableStateOf(0L);
                            composer.updateRememberedValue(rememberedUpdated);
                        }
                        MutableValue updatedAt = (MutableValue) rememberedUpdated;
                        AppUtils.decodeText("", "");
                        Object rememberedDetail = composer.rememberedValue();
                        if (rememberedDetail == empty) {
                            rememberedDetail = AppHelpers3.mutableStateOf(null);
                            composer.updateRememberedValue(rememberedDetail);
                        }
                        MutableValue detail = (MutableValue) rememberedDetail;
                        AppUtils.decodeText("", "");
                        Object rememberedOther = composer.rememberedValue();
                        if (rememberedOther == empty) {
                            rememberedOther = AppHelpers3.mutableStateOf(EmptyValues.LIST);
                            composer.updateRememberedValue(rememberedOther);
                        }
                        MutableValue otherItems = (MutableValue) rememberedOther;
                        AppUtils.decodeText("", "");
                        Object rememberedQuery = composer.rememberedValue();
                        if (rememberedQuery == empty) {
                            rememberedQuery = AppHelpers3.mutableStateOf("");
                            composer.updateRememberedValue(rememberedQuery);
                        }
                        MutableValue query = (MutableValue) rememberedQuery;
                        AppUtils.decodeText("", "");
                        Object rememberedLoading = composer.rememberedValue();
                        if (rememberedLoading == empty) {
                            rememberedLoading = AppHelpers3.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedLoading);
                        }
                        MutableValue loading = (MutableValue) rememberedLoading;
                        AppUtils.decodeText("", "");
                        Object rememberedTab = composer.rememberedValue();
                        if (rememberedTab == empty) {
                            rememberedTab = AppHelpers3.mutableStateOf(0);
                            composer.updateRememberedValue(rememberedTab);
                        }
                        MutableValue selectedTab = (MutableValue) rememberedTab;
                        Unit unit = Unit.INSTANCE;
                        AppUtils.decodeText("", "");
                        boolean contextChanged = composer.changedInstance(context);
                        int scopeFlag = changed & 0xe;
                        boolean effectChanged = contextChanged | scopeFlag == 4;
                        Object loadEffect = composer.rememberedValue();
                        if (effectChanged || loadEffect == empty) {
                            MutableValue otherItemsRef;
                            loadEffect = new LoadEffect(context, columnScope, updatedAt, allItems, detail, otherItemsRef = otherItems, null, 0);
                            otherItems = otherItemsRef;
                            composer.updateRememberedValue(loadEffect);
                        }
                        Effects.launchedEffect(composer, unit, (Function2) loadEffect);
                        String queryValue = (String) query.getValue();
                        List allValue = (List) allItems.getValue();
                        AppUtils.decodeText("", "");
                        boolean allChanged = composer.changed(queryValue) | composer.changed(allValue);
                        Object rememberedFilteredAll = composer.rememberedValue();
                        if (allChanged || rememberedFilteredAll == empty) {
                            rememberedFilteredAll = AppHelpers3.derivedStateOf(new FilterCalculation(query, allItems, 0));
                            composer.updateRememberedValue(rememberedFilteredAll);
                        }
                        DerivedValue filteredAll = (DerivedValue) rememberedFilteredAll;
                        String otherQueryValue = (String) query.getValue();
                        List otherValue = (List) otherItems.getValue();
                        AppUtils.decodeText("", "");
                        boolean otherChanged = composer.changed(otherQueryValue) | composer.changed(otherValue);
                        Object previousFilteredOther = composer.rememberedValue();
                        Object rememberedFilteredOther;
                        MutableValue otherItemsRef;
                        if (!otherChanged && previousFilteredOther != empty) {
                            rememberedFilteredOther = previousFilteredOther;
                            otherItemsRef = otherItems;
                        } else {
                            rememberedFilteredOther = AppHelpers3.derivedStateOf(new FilterCalculation(query, otherItemsRef = otherItems, 1));
                            composer.updateRememberedValue(rememberedFilteredOther);
                        }
                        DerivedValue filteredOther = (DerivedValue) rememberedFilteredOther;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier clipped = LayoutHelpers.clip(Sizes.fillMaxWidth(Paddings.paddingSymmetric(base, 12.0F, 10.0F), 1.0F), CornerShapes.rounded(12.0F));
                        long cardColor = Palette.cardBackground;
                        ShapeSpec shape = AppHelpers3.rectangleShape;
                        UiModifier cardModifier = Paddings.padding(UiFunctions.background(clipped, cardColor, shape), 12.0F);
                        AppUtils.decodeText("",
                                "");
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.topArrangement, Alignments.columnAlignment, composer, 0);
                        AppUtils.decodeText("",
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ViewFinder.materializeModifier(composer, cardModifier);
                        ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                        AppUtils.decodeText("",
                                "");
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(composer, columnPolicy, setPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeFactories.setLocalMap;
                        NodeUpdater.set(composer, localMap, setLocals);
                        Integer hash = hashCode;
                        ComposeNodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                        NodeUpdater.set(composer, hash, setHash);
                        NodeCallback attach = ComposeNodeFactories.attachCallback;
                        NodeUpdater.apply(composer, attach);
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("",
                                "");
                        long updated = ((Number) updatedAt.getValue()).longValue();
                        String updatedText;
                        if (updated <= 0L) {
                            updatedText = AppUtils.decodeText("", "");
                        } else {
                            updatedText = new SimpleDateFormat(AppUtils.decodeText("", ""),
                                    Locale.getDefault()).format(new Date(updated));
                        }
                        String updatedLine = ComposeHelpers.join("", "", updatedText, new StringBuilder());
                        TextStyleSpec bodyStyle = TextStyles.body;
                        long bodySize = TextUnits.sp(16);
                        long textColor = Palette.textColor;
                        Texts.text(updatedLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(bodyStyle, textColor, bodySize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0,
                                0, 65534);
                        UiModifier detailModifier = Paddings.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        String detailValue = (String) detail.getValue();
                        Texts.text(ComposeHelpers.join("", "",
                                detailValue == null ? AppUtils.decodeText("", "") : detailValue, new StringBuilder()), detailModifier, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(bodyStyle, textColor, TextUnits.sp(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                                composer, 48, 0, 65532);
                        String countText;
                        if (((Number) selectedTab.getValue()).intValue() == 0) {
                            int total = ((List) allItems.getValue()).size();
                            String filteredSuffix;
                            if (!StringsKt.isBlank((String) query.getValue())) {
                                int filteredCount = ((List) filteredAll.getValue()).size();
                                filteredSuffix = SharedHelpers.formatCount("", "", new StringBuilder(), filteredCount);
                            } else {
                                filteredSuffix = "";
                            }
                            countText = AppUtils.decodeText("", "") + total + filteredSuffix;
                        } else {
                            int total = ((List) otherItemsRef.getValue()).size();
                            String filteredSuffix;
                            if (!StringsKt.isBlank((String) query.getValue())) {
                                int filteredCount = ((List) filteredOther.getValue()).size();
                                filteredSuffix = SharedHelpers.formatCount("", "", new StringBuilder(), filteredCount);
                            } else {
                                filteredSuffix = "";
                            }
                            countText = AppUtils.decodeText("", "") + total + filteredSuffix;
                        }
                        UiModifier countModifier = Paddings.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        TextStyleSpec captionStyle = TextStyles.caption;
                        long captionSize = TextUnits.sp(13);
                        Texts.text(countText, countModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(captionStyle, ColorUtils.withAlpha(0.7F, textColor), captionSize, null, null, null, 0L, null, null, 0, 0L, null, null,
                                16777212), composer, 48, 0, 65532);
                        UiModifier buttonBackground = UiFunctions.background(LayoutHelpers.clip(Sizes.fillMaxWidth(Paddings.paddingSides(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), CornerShapes.rounded(8.0F)),
                                ((Boolean) loading.getValue()).booleanValue() ? ColorUtils.withAlpha(0.3F, textColor) : Palette.buttonBackground, shape);
                        boolean enabled = !(Boolean) loading.getValue();
                        AppUtils.decodeText("", "");
                        boolean actionChanged = scopeFlag == 4 | (composer.changedInstance(taskScope) | composer.changedInstance(context));
                        Object refreshAction = composer.rememberedValue();
                        WeightModifier scopeRef;
                        if (!actionChanged && refreshAction != empty) {
                            scopeRef = columnScope;
                        } else {
                            refreshAction = new RefreshAction(taskScope, loading, context, scopeRef = columnScope, updatedAt, allItems, detail, otherItemsRef);
                            composer.updateRememberedValue(refreshAction);
                        }
                        UiModifier buttonModifier = Paddings.paddingWithDefaults(Clickables.clickable(buttonBackground, enabled, null, (Function0) refreshAction, 14), 0.0F, 10.0F, 1);
                        BoxAlignment alignment = Alignments.innerBoxAlignment;
                        AppUtils.decodeText("",
                                "");
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
                        AppUtils.decodeText("",
                                "");
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ComposerUtils.materializeNode(composer, buttonModifier,
                                "",
                                "");
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, boxPolicy, setPolicy);
                        NodeUpdater.set(composer, boxLocals, setLocals);
                        SharedHelpers.setHashAndApply(boxHash, composer, setHash, composer, attach);
                        NodeUpdater.set(composer, boxModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        String labelKey;
                        String labelData;
                        if ((Boolean) loading.getValue()) {
                            labelKey = "";
                            labelData = "";
                        } else {
                            labelKey = "";
                            labelData = "";
                        }
                        String buttonLabel = AppUtils.decodeText(labelKey, labelData);
                        TextStyleSpec labelStyle = TextStyles.label;
                        long labelSize = TextUnits.sp(16);
                        Texts.text(buttonLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(labelStyle, Palette.iconTint, labelSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer,
                                0, 0, 65534);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        UiModifier rowModifier = Sizes.fillMaxWidth(Paddings.paddingWithDefaults(base, 12.0F, 0.0F, 2), 1.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1));
                        AppUtils.decodeText("",
                                "");
                        RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.rowAlignment, composer, 6);
                        AppUtils.decodeText("",
                                "");
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowContentModifier = ComposerUtils.materializeNode(composer, rowModifier,
                                "",
                                "");
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, setPolicy);
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        SharedHelpers.setHashAndApply(rowHash, composer, setHash, composer, attach);
                        NodeUpdater.set(composer, rowContentModifier, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("",
                                "");
                        String firstTabLabel = AppUtils.decodeText("", "");
                        boolean firstSelected = ((Number) selectedTab.getValue()).intValue() == 0;
                        AppUtils.decodeText("", "");
                        Object selectFirst = composer.rememberedValue();
                        MutableValue selectedTabRef;
                        if (selectFirst == empty) {
                            selectFirst = new MutableStateLambda(selectedTabRef = selectedTab, 4);
                            composer.updateRememberedValue(selectFirst);
                        } else {
                            selectedTabRef = selectedTab;
                        }
                        Chips.selectableChip(390, composer, firstTabLabel, (Function0) selectFirst, firstSelected);
                        int otherCount = ((List) otherItemsRef.getValue()).size();
                        StringBuilder builder = new StringBuilder();
                        SharedHelpers.appendCount("", "", builder, otherCount);
                        String secondTabLabel = StringHelpers.finish("", "", builder);
                        boolean secondSelected = ((Number) selectedTabRef.getValue()).intValue() == 1;
                        AppUtils.decodeText("", "");
                        Object selectSecond = composer.rememberedValue();
                        if (selectSecond == empty) {
                            selectSecond = new MutableStateLambda(selectedTabRef, 5);
                            composer.updateRememberedValue(selectSecond);
                        }
                        Chips.selectableChip(384, composer, secondTabLabel, (Function0) selectSecond, secondSelected);
                        composer.endGroup(true);
                        String queryText = (String) query.getValue();
                        UiModifier fieldModifier = Sizes.fillMaxWidth(Paddings.paddingSymmetric(base, 12.0F, 8.0F), 1.0F);
                        FieldColors fieldColors = FieldDefaults.colors(ColorUtils.withAlpha(0.3F, cardColor), composer, 2097147);
                        AppUtils.decodeText("", "");
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new ValueSetter(query, 7);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        AppHelperTwoKt.textField(queryText, (Function1) onQueryChange, fieldModifier, false, null, null,
                                ComposeLambdas.lambda(-1391735383, new PlaceholderContent(selectedTabRef, 1, (byte) 0), composer), null, null, null, true, 0, 0, null, fieldColors,
                                composer, 12583344, 24576, 507768);
                        UiModifier listModifier = Sizes.fillMaxWidth(WeightModifier.weight(scopeRef, base, 1.0F), 1.0F);
                        AppUtils.decodeText("", "");
                        boolean listChanged = composer.changed(filteredAll) | composer.changed(filteredOther);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ListContent(selectedTabRef, filteredAll, filteredOther, 0);
                            composer.updateRememberedValue(listContent);
                        }
                        ComposeLambdas.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    StatusCode scope = (StatusCode) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ComposerUtils.checkScope((Integer) changedObject, scope, "",
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        Texts.text(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    StatusCode scope = (StatusCode) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ComposerUtils.checkScope((Integer) changedObject, scope,
                            "", "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        Texts.text(AppUtils2.getStringRes(2131952141, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                return drawMainScreen(receiver, composerObject, changedObject);
            case 16:
                return drawPlaceholder(receiver, composerObject, changedObject);
            case 17:
                return drawSpacer(receiver, composerObject, changedObject);
            case 18:
                return drawArrowIcon(receiver, composerObject, changedObject);
            case 19:
                return drawTitle(receiver, composerObject, changedObject);
            case 20:
                return drawSubtitle(receiver, composerObject, changedObject);
            case 21:
                return drawBody(receiver, composerObject, changedObject);
            case 22:
                return drawNote(receiver, composerObject, changedObject);
            case 23:
                return drawSmallGap(receiver, composerObject, changedObject);
            case 24:
                return drawMediumGap(receiver, composerObject, changedObject);
            case 25:
                return drawLargeGap(receiver, composerObject, changedObject);
            case 26:
                return drawGapThirty(receiver, composerObject, changedObject);
            case 27:
                return drawGapThirtyAlt(receiver, composerObject, changedObject);
            case 28:
                return drawGapThirtyExtra(receiver, composerObject, changedObject);
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    AppUtils.decodeText("",
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CommonComposables.iconButton(Paddings.paddingWithDefaults(modifier, 12.0F, 0.0F, 2), AppUtils2.getStringRes(2131951686, composer), 1, Painters.painterResource(R.drawable.icon_add, 0, composer),
                                TextUnits.sp(14),
                                TextStyleSpec.copy(TextStyles.body, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 3, 0L, null, null,
                                16744445), "   ", 0, new ButtonConfig(0L, null, 15), composer, 1601926, 128);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
