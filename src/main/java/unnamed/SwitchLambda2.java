package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.magnifier.ClickHandler2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.ui.unit.Density;

public final class SwitchLambda2 implements ComposableFunction3 {
    public final int kind;
    public final Object target;

    public SwitchLambda2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchLambda2(Mutex mutex, SessionInfo2 sessionInfo2) {
        this.kind = 9;
        this.target = mutex;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object first, Object second, Object third) {
        int changedBit = 4;
        Object emptyValue = SharedHolder.sharedPool;
        boolean result = true;
        boolean noChange = false;
        Object captured = this.target;
        switch (this.kind) {
            case 0: {
                ScreenState screenState = (ScreenState) captured;
                WeightModifier weightModifier = (WeightModifier) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                weightModifier.getClass();
                AppUtils.decodeText("",
                        "");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String decodeText = AppUtils.decodeText("", "");
                    String decodeText2 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed = composer.changed(screenState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ActionDispatch(screenState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppHelpers2.ActionCard(decodeText, decodeText2, (Function0) rememberedValue, composer, 54, 0);
                    String decodeText3 = AppUtils.decodeText("", "");
                    String decodeText4 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed2 = composer.changed(screenState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ActionDispatch(screenState, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AppHelpers2.ActionCard(decodeText3, decodeText4, (Function0) rememberedValue2, composer, 54, 0);
                    String decodeText5 = AppUtils.decodeText("", "");
                    String decodeText6 = AppUtils.decodeText("",
                            "");
                    AppUtils.decodeText("", "");
                    boolean changed3 = composer.changed(screenState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ActionDispatch(screenState, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    AppHelpers2.ActionCard(decodeText5, decodeText6, (Function0) rememberedValue3, composer, 54, 0);
                    String decodeText7 = AppUtils.decodeText("", "");
                    String decodeText8 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed4 = composer.changed(screenState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ActionDispatch(screenState, 4);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    AppHelpers2.ActionCard(decodeText7, decodeText8, (Function0) rememberedValue4, composer, 54, 0);
                    String decodeText9 = AppUtils.decodeText("", "");
                    String decodeText10 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed5 = composer.changed(screenState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new ActionDispatch(screenState, 5);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    AppHelpers2.ActionCard(decodeText9, decodeText10, (Function0) rememberedValue5, composer, 54, 0);
                    String decodeText11 = AppUtils.decodeText("", "");
                    String decodeText12 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed6 = composer.changed(screenState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyValue) {
                        rememberedValue6 = new ActionDispatch(screenState, 6);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    AppHelpers2.ActionCard(decodeText11, decodeText12, (Function0) rememberedValue6, composer, 54, 0);
                    String decodeText13 = AppUtils.decodeText("", "");
                    String decodeText14 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed7 = composer.changed(screenState);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyValue) {
                        rememberedValue7 = new ActionDispatch(screenState, 7);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    AppHelpers2.ActionCard(decodeText13, decodeText14, (Function0) rememberedValue7, composer, 54, 0);
                    String decodeText15 = AppUtils.decodeText("", "");
                    String decodeText16 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed8 = composer.changed(screenState);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new ActionDispatch(screenState, 8);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    AppHelpers2.ActionCard(decodeText15, decodeText16, (Function0) rememberedValue8, composer, 54, 0);
                    String decodeText17 = AppUtils.decodeText("", "");
                    String decodeText18 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed9 = composer.changed(screenState);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == emptyValue) {
                        rememberedValue9 = new ActionDispatch(screenState, 9);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    AppHelpers2.ActionCard(decodeText17, decodeText18, (Function0) rememberedValue9, composer, 54, 0);
                    String decodeText19 = AppUtils.decodeText("", "");
                    String decodeText20 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed10 = composer.changed(screenState);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == emptyValue) {
                        rememberedValue10 = new ActionDispatch(screenState, 10);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    AppHelpers2.ActionCard(decodeText19, decodeText20, (Function0) rememberedValue10, composer, 54, 0);
                    String decodeText21 = AppUtils.decodeText("", "");
                    String decodeText22 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed11 = composer.changed(screenState);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == emptyValue) {
                        rememberedValue11 = new ActionDispatch(screenState, 1);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    AppHelpers2.ActionCard(decodeText21, decodeText22, (Function0) rememberedValue11, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LocaleFormat localeFormat = (LocaleFormat) captured;
                String substring = ((String) first).substring(((Integer) second).intValue(), ((Integer) third).intValue());
                List locales = localeFormat.locales;
                // Falls back to the platform's current locale when none is set
                String upperCase = substring.toUpperCase((locales.isEmpty() ? (LocaleItem) PlatformLocales.instance.current().locales.get(0) : (LocaleItem) locales.get(0)).locale);
                upperCase.getClass();
                return upperCase;
            }
            case 2: {
                ErrorHandler errorHandler = (ErrorHandler) captured;
                Throwable th = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                errorHandler.invoke(th);
                return Unit.INSTANCE;
            }
            case 3: {
                Painter painter = (Painter) captured;
                String str = (String) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                str.getClass();
                if (composer.shouldExecute((intValue & 17) != 16 ? true : noChange, intValue & 1)) {
                    ImageKt.Image(painter, null, 0L, composer, 8, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DialogStateBinder dialogStateBinder = (DialogStateBinder) captured;
                int intValue2 = (Integer) first;
                int intValue3 = (Integer) second;
                boolean booleanValue = (Boolean) third;
                if (!booleanValue) {
                    intValue2 = dialogStateBinder.resultStore.convertOffset(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = dialogStateBinder.resultStore.convertOffset(intValue3);
                }
                if (dialogStateBinder.hasResult) {
                    long selection = dialogStateBinder.editState.selection;
                    int right = SelectionAnchor.Right;
                    // Selection is packed as start in the high 32 bits and end in the low 32 bits
                    if (intValue2 != (int) (selection >> 32) || intValue3 != (int) (selection & 4294967295L)) {
                        if (Math.min(intValue2, intValue3) >= 0 && Math.max(intValue2, intValue3) <= dialogStateBinder.editState.text.getText().length()) {
                            if (!booleanValue && intValue2 != intValue3) {
                                dialogStateBinder.cursorController.enterSelection(true);
                            } else {
                                CursorController cursorController = dialogStateBinder.cursorController;
                                cursorController.setHandlesShown(false);
                                cursorController.setSelectionMode(SelectionMode.None);
                            }
                            dialogStateBinder.request.onValueChange.invoke(new TextFieldValue(dialogStateBinder.editState.text, ArgbConverter.createRange(intValue2, intValue3), null));
                        } else {
                            CursorController cursorController = dialogStateBinder.cursorController;
                            cursorController.setHandlesShown(false);
                            cursorController.setSelectionMode(SelectionMode.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 5: {
                WorkoutSummary workoutSummary = (WorkoutSummary) captured;
                Function2 function2 = (Function2) first;
                Composer composer = (Composer) second;
                int intValue4 = (Integer) third;
                function2.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer.changed(function2) ? 2 : changedBit;
                }
                if (composer.shouldExecute((intValue4 & 19) == 18 ? false : result, intValue4 & 1)) {
                    if (workoutSummary.title.length() == 0) {
                        composer.startReplaceableGroup(-777713042);
                        String text = StringResources.getStringRes(R.string.abf_your_workout, composer);
                        TextStyle headingStyle = AppTypography.headingStyle;
                        long fontSize = AppUtils6.intToPackedValue(14);
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                sd8.b(headingStyle, AppColors.placeholder, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                                composer, 0, 0, 65534);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-777322876);
                        composer.endReplaceGroup();
                    }
                    function2.invoke(composer, intValue4 & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BaseFragment mainPlanFragment = (MainPlanFragment) captured;
                long longValue = (Long) first;
                int intValue5 = (Integer) second;
                int intValue6 = (Integer) third;
                int i5 = MainPlanFragment.DEFAULT_FLAG;
                int i6 = WorkoutInstructionActivity.REQUEST_CODE_NONE;
                PlayerKt.play(mainPlanFragment.getContext(), longValue, 0, intValue5, intValue6, false, 1, false, 0, 420);
                WorkoutReporter.sendSessionEventCompat(WorkoutReporter.INSTANCE, mainPlanFragment.getContext(), longValue);
                ExoController.prepare(ExoController.controller, mainPlanFragment.getContext(), longValue, 0, intValue5, intValue6, 4);
                WorkoutReporter.sendDayEvent(mainPlanFragment.getContext(), intValue6);
                return Unit.INSTANCE;
            }
            case 7: {
                ProgressFragment progressFragment = (ProgressFragment) captured;
                ListingState listingState = (ListingState) first;
                ReviewRequest reviewRequest = (ReviewRequest) second;
                ElapsedTime elapsedTime = (ElapsedTime) third;
                WorkoutConfigLoader workoutConfigLoader = ProgressFragment.sharedFactory;
                listingState.getClass();
                AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(progressFragment), null, new SwitchSuspendLambda(progressFragment, listingState, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                LabeledAction labeledAction = (LabeledAction) captured;
                Object statusCode = first;
                Composer composer = (Composer) second;
                int dirty = ComposeDirtyFlags.update((Integer) third, statusCode, "",
                        "");
                if (composer.shouldExecute((dirty & 17) != 16 ? true : noChange, dirty & 1)) {
                    TextKt.Text(labeledAction.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sd8.b(AppTypography.bodyStyle, 0L, AppUtils6.intToPackedValue(15), null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777213), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Mutex mutex = (Mutex) captured;
                Throwable th = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                mutex.getClass();
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 10: {
                CurrentWorkout currentWorkout = (CurrentWorkout) captured;
                Modifier modifier2 = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceableGroup(-1914520728);
                Density density = (Density) composer.consume(LocalsKt.localDensity);
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == emptyValue) {
                    rememberedValue12 = AppHelpers3.createState(new ElapsedTime(0L));
                    composer.updateRememberedValue(rememberedValue12);
                }
                MutableState mutableStateHolder2 = (MutableState) rememberedValue12;
                boolean changed12 = composer.changed(currentWorkout);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed12 || rememberedValue13 == emptyValue) {
                    rememberedValue13 = new ClickHandler2(20, currentWorkout, mutableStateHolder2);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 function0 = (Function0) rememberedValue13;
                boolean densityChanged = composer.changedInstance(density);
                Object rememberedValue14 = composer.rememberedValue();
                if (densityChanged || rememberedValue14 == emptyValue) {
                    rememberedValue14 = new ChangeLambda(density, mutableStateHolder2, 2);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function1 function1 = (Function1) rememberedValue14;
                DebugInfo debugInfo = DebugInfos.none;
                Modifier composed = AppUtils12.composed(modifier2, new ComposeLambda3(function0, function1));
                composer.endReplaceGroup();
                return composed;
            }
            case 11: {
                Disposer disposer = (Disposer) captured;
                Throwable th = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                disposer.dispose();
                return Unit.INSTANCE;
            }
            case 12: {
                Function2 function2 = (Function2) captured;
                WeightModifier weightModifier2 = (WeightModifier) first;
                Composer composer2 = (Composer) second;
                int intValue8 = (Integer) third;
                if (composer2.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    ComposeLayoutKt.ComposeLayout(function2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CursorController cursorController2 = (CursorController) captured;
                Modifier modifier22 = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceableGroup(1980580247);
                Density density2 = (Density) composer.consume(LocalsKt.localDensity);
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == emptyValue) {
                    rememberedValue14 = AppHelpers3.createState(new ElapsedTime(0L));
                    composer.updateRememberedValue(rememberedValue14);
                }
                MutableState mutableStateHolder22 = (MutableState) rememberedValue14;
                boolean changed13 = composer.changed(cursorController2);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed13 || rememberedValue15 == emptyValue) {
                    rememberedValue15 = new ClickHandler2(25, cursorController2, mutableStateHolder22);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function0 function02 = (Function0) rememberedValue15;
                boolean densityChanged2 = composer.changedInstance(density2);
                Object rememberedValue16 = composer.rememberedValue();
                if (densityChanged2 || rememberedValue16 == emptyValue) {
                    rememberedValue16 = new ChangeLambda(density2, mutableStateHolder22, 5);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Function1 function12 = (Function1) rememberedValue16;
                DebugInfo debugInfo2 = DebugInfos.none;
                Modifier composed2 = AppUtils12.composed(modifier22, new ComposeLambda3(function02, function12));
                composer.endReplaceGroup();
                return composed2;
            }
            default: {
                Function0 function03 = (Function0) captured;
                MeasureScopeLike measureScopeLike = (MeasureScopeLike) first;
                Composer composer = (Composer) second;
                int intValue9 = (Integer) third;
                measureScopeLike.getClass();
                AppUtils.decodeText("",
                        "");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= !composer.changedInstance(measureScopeLike) ? 2 : changedBit;
                }
                if (composer.shouldExecute((intValue9 & 19) != 18, intValue9 & 1)) {
                    Painter loadPainter = CursorColumns.loadPainter(R.drawable.img_upgrade_rocket, 0, composer);
                    Modifier.Companion modifierCompanion = ModifierCompanion.Companion;
                    ImageKt.ImageScaled(loadPainter, SizeKt.fraction(modifierCompanion, 1.0f), null, ContentScale.fit, 0.0f, composer, 3128, 52);
                    Alignment alignment = Alignment.Companion.getTopEnd();
                    Modifier paddingFourSides = UiHelpers.paddingFourSidesDefault(BoxAligner.INSTANCE.align(modifierCompanion, alignment), 0.0f, measureScopeLike.getScaledSize() * 0.09066667f + 14.0f, 14.0f, 0.0f, 9);
                    AppUtils.decodeText("", "");
                    boolean changed14 = composer.changedInstance(function03);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changed14 || rememberedValue16 == emptyValue) {
                        rememberedValue16 = new LambdaHandler(18, function03);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    Modifier paddingAll = UiHelpers.paddingAll(ArgbConverter.clickable(7, paddingFourSides, (Function0) rememberedValue16, false), 5.0f);
                    AppUtils.decodeText("",
                            "");
                    MeasurePolicy intrinsicMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    AppUtils.decodeText("",
                            "");
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = AppUtils12.materialize(composer, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    Function0 setRefAdapter = ComposeNodeKeys.constructorKey;
                    AppUtils.decodeText("",
                            "");
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(setRefAdapter);
                    } else {
                        composer.useNode();
                    }
                    AppUtils11.updateIfChanged(composer, intrinsicMeasurePolicy, ComposeNodeKeys.measurePolicyKey);
                    AppUtils11.updateIfChanged(composer, composerState, ComposeNodeKeys.densityKey);
                    AppUtils11.updateIfChanged(composer, Integer.valueOf(hash), ComposeNodeKeys.layoutDirectionKey);
                    AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.viewConfigKey);
                    AppUtils11.updateIfChanged(composer, materialize, ComposeNodeKeys.modifierKey);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    ImageKt.Image(CursorColumns.loadPainter(R.drawable.upgrade_ic_close, 0, composer), SizeKt.sizeOf(modifierCompanion, 14.0f), 0L, composer, 56, 4);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
