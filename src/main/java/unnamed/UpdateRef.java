package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.layout.MeasurePolicy;

import android.app.guide.GuideActivityV2;
import android.content.Context;
import android.graphics.RectF;
import unnamed.drawops.BoundsRect;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.input.pointer.PointerInputChange;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.CastHelpActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.NewSelectPlanActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import unnamed.textalign.TextAlignment;
import unnamed.instructiontitle.TaggedFunction12;

public final class UpdateRef implements Function2 {
    public final int kind;
    public final Object receiver;

    public UpdateRef(Object receiver, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public UpdateRef(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    private final Object renderExerciseContent(Object composerArg, Object flagsArg) {
        ExerciseActivity activity = (ExerciseActivity) this.receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        String hasStateKey = ExerciseActivity.KEY_HAS_STATE;
        AppUtils.decodeText("",
                "");
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScanParams state = (ScanParams) AppHelpers3.rememberValueState(activity.getViewModel().uiState, composer).getValue();
            AppUtils.decodeText("", "");
            Object backAction = composer.rememberedValue();
            Object empty = SharedHolder.sharedPool;
            if (backAction == empty) {
                backAction = new SwitchFunction0(16);
                composer.updateRememberedValue(backAction);
            }
            ChangeFlags.backHandler(54, 0, composer, (Function0) backAction, true);
            long background = AppConstants.backgroundColor;
            androidx.compose.ui.graphics.Shape shape = AppHelpers3.defaultOptions;
            Modifier modifierRoot = Modifier.Companion;
            Modifier backgroundModifier = AppUtils7.background(modifierRoot, background, shape);
            AppUtils.decodeText("",
                    "");
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AppUtils.topArrangement, Alignment.Companion.getStart(), composer, 0);
            AppUtils.decodeText("",
                    "");
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ViewFinder.materialize(composer, backgroundModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("",
                    "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            AppUtils11.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            AppUtils11.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            AppUtils11.set(composer, keyHashValue, setKeyHash);
            Function1 nodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            AppUtils11.apply(composer, nodeAssertion);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            AppUtils11.set(composer, columnModifier, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            AppUtils.decodeText("",
                    "");
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            AppUtils.decodeText("",
                    "");
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = Hasher.materialize(composer, boxModifier,
                    "",
                    "");
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils11.set(composer, boxPolicy, setMeasurePolicy);
            AppUtils11.set(composer, boxLocals, setLocals);
            BuilderHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeAssertion);
            AppUtils11.set(composer, materializedBox, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            boolean videoMode = state.videoMode;
            int index = state.currentIndex;
            if (videoMode) {
                composer.startReplaceGroup(-1347215700);
                AppUtils.decodeText("", "");
                int videoKey = state.videoKey;
                AppUtils.decodeText("", "");
                boolean keyChanged = composer.changed(videoKey);
                Object playerObj = composer.rememberedValue();
                if (keyChanged || playerObj == empty) {
                    playerObj = activity.getViewModel().player;
                    composer.updateRememberedValue(playerObj);
                }
                ExoPlayer player = (ExoPlayer) playerObj;
                LocalProviders.provide(VideoPlayers.localPlayer.provides(player), AppUtils12.rememberState(-151522224, new WorkoutComposeLambda2(state, player, activity, 11), composer), composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1346867167);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                boolean activityChanged = composer.changedInstance(activity);
                Object onImageAction = composer.rememberedValue();
                if (activityChanged || onImageAction == empty) {
                    onImageAction = new ExerciseCallback(activity, 1);
                    composer.updateRememberedValue(onImageAction);
                }
                ReminderTimeUtils.exerciseImage(state, null, (Function1) onImageAction, composer, 0, 2);
                composer.endReplaceGroup();
            }

            // Show debug info if enabled
            if (state.debugEnabled) {
                composer.startReplaceGroup(-1346679617);
                AppUtils.decodeText("", "");
                String deviceFirst;
                String deviceSecond;
                if (AppUtils.decodeText("", "").equalsIgnoreCase(Build.MANUFACTURER)
                        && Build.VERSION.SDK_INT == 31) {
                    deviceFirst = "";
                    deviceSecond = "";
                } else {
                    deviceFirst = "";
                    deviceSecond = "";
                }
                String deviceLabel = AppUtils.decodeText(deviceFirst, deviceSecond);
                ConditionProvider condition = TtsUrlBuilder.condition;
                String flagFirst;
                String flagSecond;
                if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : false) {
                    flagFirst = "";
                    flagSecond = "";
                } else {
                    flagFirst = "";
                    flagSecond = "";
                }
                String flagLabel = AppUtils.decodeText(flagFirst, flagSecond);
                StringBuilder deviceBuilder = new StringBuilder();
                Log2.appendParts("", "", deviceLabel, deviceBuilder);
                String deviceInfo = HashUtils.concat("", "", flagLabel, deviceBuilder);
                State remainingState = AppHelpers3.rememberProducedStateContext(AppSettings.instance.remainingFlow(), 0, null, composer, 48, 2);
                boolean showsRemaining = state.showsRemaining();
                String remainingInfo;
                if (showsRemaining) {
                    int remaining = ((Number) remainingState.getValue()).intValue();
                    StringBuilder remainingBuilder;
                    String remainingText;
                    if (remaining > 0) {
                        remainingBuilder = new StringBuilder();
                        BuilderHelpers.appendInt("", "", remainingBuilder, remaining);
                        remainingText = Log2.finish("", "", remainingBuilder);
                    } else {
                        AppPreferences preferences = AppPreferences.instance;
                        if (preferences.isEnabled()) {
                            remainingText = AppUtils.decodeText("", "");
                        } else if (!(Boolean) AppPreferences.flagDelegate.getValue(preferences, AppPreferences.properties[9])) {
                            remainingText = AppUtils.decodeText("", "");
                        } else {
                            SettingsReader reader = SettingsReader.instance;
                            AppUtils2.ensureInit();
                            String storedValue = AppUtils2.getString(SettingsReader.key, "");
                            Integer storedNumber;
                            if (storedValue.length() == 0) {
                                storedNumber = null;
                            } else {
                                storedNumber = StringsKt.toIntOrNull(storedValue);
                            }
                            if (storedNumber == null) {
                                remainingText = AppUtils.decodeText("", "");
                            } else {
                                remainingBuilder = new StringBuilder();
                                remainingBuilder.append(AppUtils.decodeText("", ""));
                                remainingBuilder.append(storedNumber);
                                remainingText = Log2.finish("", "", remainingBuilder);
                            }
                        }
                    }
                    remainingInfo = HashUtils.concat("", "", remainingText, new StringBuilder());
                } else {
                    remainingInfo = "";
                }
                String modeLabel = state.debugFlag ? AppUtils.decodeText("", "") : AppUtils.decodeText("", "");
                String videoLabel = state.videoMode ? AppUtils.decodeText("", "") : "";
                String debugLabel = AppConfig.debugMode ? AppUtils.decodeText("", "") : "";
                String debugText = AppUtils.decodeText("", "") + modeLabel + videoLabel + debugLabel + deviceInfo + remainingInfo;
                Modifier textModifier = AppUtils11.wrapContent(SizeModifiers.height(modifierRoot, 100.0F), AppUtils11.wrapAlignment);
                Alignment textAlignment = ComposeConstants.textAlignment;
                TextKt.text(debugText, BoxScopes.instance.align(textModifier, textAlignment), ColorStop.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                        131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1345313075);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            SavedExerciseState dialogState = (SavedExerciseState) activity.savedState.getValue();
            if (dialogState == null) {
                composer.startReplaceGroup(1395443799);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1395443800);
                AppUtils.decodeText("", "");
                int dialogType = dialogState.value;
                boolean cancelable = dialogState.flag;
                AppUtils.decodeText("", "");
                boolean dismissChanged = composer.changedInstance(activity);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ExerciseAction(activity, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                AppUtils.decodeText("", "");
                boolean confirmChanged = composer.changedInstance(activity) | composer.changed(dialogState);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ExerciseDialogAction(activity, dialogState, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                Function2 confirmAction = (Function2) onConfirm;
                AppUtils.decodeText("", "");
                boolean cancelChanged = composer.changedInstance(activity) | composer.changed(dialogState);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new ExerciseDialogAction(activity, dialogState, 1);
                    composer.updateRememberedValue(onCancel);
                }
                AppUtils12.renderDialog(dialogType, cancelable, dismissAction, confirmAction, (Function2) onCancel, composer, 0, 0);
                composer.endReplaceGroup();
            }
            Integer indexKey = index;
            AppUtils.decodeText("", "");
            boolean firstChanged = composer.changedInstance(state) | composer.changedInstance(activity);
            Object firstEffect = composer.rememberedValue();
            if (firstChanged || firstEffect == empty) {
                firstEffect = new ExerciseStartCoroutine(state, activity, null, 0);
                composer.updateRememberedValue(firstEffect);
            }
            EffectsKt.LaunchedEffect(indexKey, (Function2) firstEffect, composer, 0);
            Integer secondIndexKey = index;
            AppUtils.decodeText("", "");
            boolean secondChanged = composer.changedInstance(state) | composer.changedInstance(activity);
            Object secondEffect = composer.rememberedValue();
            if (secondChanged || secondEffect == empty) {
                secondEffect = new ExerciseStartCoroutine(state, activity, null, 1);
                composer.updateRememberedValue(secondEffect);
            }
            EffectsKt.LaunchedEffect(secondIndexKey, (Function2) secondEffect, composer, 0);
            Integer exerciseKey = state.exerciseId;
            AppUtils.decodeText("", "");
            boolean exerciseChanged = composer.changedInstance(state) | composer.changedInstance(activity);
            Object exerciseEffect = composer.rememberedValue();
            if (exerciseChanged || exerciseEffect == empty) {
                exerciseEffect = new ExerciseStartCoroutine(state, activity, null, 2);
                composer.updateRememberedValue(exerciseEffect);
            }
            EffectsKt.LaunchedEffect(exerciseKey, (Function2) exerciseEffect, composer, 0);
            Boolean restKey = state.restState;
            AppUtils.decodeText("", "");
            boolean restChanged = composer.changedInstance(activity);
            Object restEffect = composer.rememberedValue();
            if (restChanged || restEffect == empty) {
                restEffect = new ExerciseInfoAction(activity, null, 2);
                composer.updateRememberedValue(restEffect);
            }
            EffectsKt.LaunchedEffect(restKey, (Function2) restEffect, composer, 0);
            Unit unit = Unit.INSTANCE;
            AppUtils.decodeText("", "");
            boolean stateChanged = composer.changedInstance(activity) | composer.changedInstance(state);
            Object stateEffect = composer.rememberedValue();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new ExerciseStateEffect(activity, state, null, 7);
                composer.updateRememberedValue(stateEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) stateEffect, composer, 0);
            CompositionLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            AppUtils.decodeText("", "");
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(localLifecycleOwner);
            AppUtils.decodeText("", "");
            boolean observerChanged = composer.changedInstance(activity) | composer.changedInstance(lifecycleOwner);
            Object observerEffect = composer.rememberedValue();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new LifecycleObserverEffect(20, lifecycleOwner, activity);
                composer.updateRememberedValue(observerEffect);
            }
            EffectsKt.DisposableEffect(unit, (Function1) observerEffect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeTaskLaunch(Object composerArg, Object flagsArg) {
        RevealState item = (RevealState) this.receiver;
        Composer composer = (Composer) composerArg;
        item.renderContent(ChangeFlags.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }

    private final Object renderItemCount(Object composerArg, Object flagsArg) {
        TabGroup group = (TabGroup) this.receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        AppUtils.decodeText("", "");
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int size = group.items.size();
            StringBuilder builder = new StringBuilder();
            BuilderHelpers.appendInt("", "", builder, size);
            String countText = Log2.finish("", "", builder);
            TextStyle style = MaterialTheme2.bodyStyle;
            long color = ArgbConverter.color(4279858898L);
            TextKt.text(countText, UiHelpers.paddingAll(Modifier.Companion, 12.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object updateValue(Object eventArg, Object valueArg) {
        ValueTarget target = (ValueTarget) this.receiver;
        PointerInputChange event = (PointerInputChange) eventArg;
        target.update(((PointerUtils) valueArg).value);
        return Unit.INSTANCE;
    }

    private final Object renderSimpleContent(Object composerArg, Object flagsArg) {
        ButtonItem item = (ButtonItem) this.receiver;
        Composer composer = (Composer) composerArg;
        ReminderTimeUtils.simpleContent(item, composer, ChangeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private final Object notifyObservers(Object setArg, Object snapshotArg) {
        ObserverRegistry registry = (ObserverRegistry) this.receiver;
        Set changedSet = (Set) setArg;
        androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) snapshotArg;
        synchronized (registry.lock) {
            androidx.collection.MutableScatterSet observers = registry.observers;
            ContinuationTask observerAction = new ContinuationTask(20, changedSet, registry);
            FunctionChecks.checkArity(1, observerAction);
            // Invoke observers: walk the set's metadata groups and visit every full slot.
            Object[] elements = observers.elements;
            long[] metadata = observers.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                observerAction.invoke(elements[(group << 3) + slot]);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            androidx.collection.MutableScatterSet listeners = registry.listeners;
            Object[] listenerElements = listeners.elements;
            long[] listenerMetadata = listeners.metadata;
            int lastListenerGroup = listenerMetadata.length - 2;
            if (lastListenerGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = listenerMetadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastListenerGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                ((kotlinx.coroutines.channels.Channel) listenerElements[(group << 3) + slot]).offer(Unit.INSTANCE);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastListenerGroup) {
                        break;
                    }
                    group++;
                }
            }
            registry.listeners.clear();
        }
        return Unit.INSTANCE;
    }

    private final Object renderPlanSelection(Object composerArg, Object flagsArg) {
        NewSelectPlanActivity activity = (NewSelectPlanActivity) this.receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        int requestCode = NewSelectPlanActivity.DEFAULT_PLAN_FLAG;
        AppUtils.decodeText("",
                "");
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PlanSnapshot state = (PlanSnapshot) AppHelpers3.rememberValueState(activity.getPlanViewModel().uiState, composer).getValue();
            List plans = (List) AppHelpers3.rememberProducedStateContext(activity.getPlanViewModel().getEvents(), EmptyItems.instance, null, composer, 48, 2).getValue();
            Object scopeObj = ComposeSupport.rememberedWithInfo("",
                    "", "", "", composer);
            Object empty = SharedHolder.sharedPool;
            if (scopeObj == empty) {
                scopeObj = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            AppUtils.decodeText("", "");
            Context context = (Context) composer.consume(contextKey);
            SurfaceBox.surface(null, null, AppConstants.pageColor, 0L, null, 0.0F, AppUtils12.rememberState(48703937, new PlanSelectionContent(state, scope, context, activity, plans, 1), composer), composer,
                    1572864, 59);
            AppUtils.decodeText("", "");
            boolean activityChanged = composer.changedInstance(activity);
            Object eventHandler = composer.rememberedValue();
            if (activityChanged || eventHandler == empty) {
                eventHandler = new PlanSelectionEffect(activity, null, 0);
                composer.updateRememberedValue(eventHandler);
            }
            PlanScreens.eventsEffect(plans, (kotlin.jvm.functions.Function3) eventHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderPlanPreferences(Object composerArg, Object flagsArg) {
        PlanPreferenceActivity activity = (PlanPreferenceActivity) this.receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        int requestCode = PlanPreferenceActivity.DEFAULT_PREFERENCE_FLAG;
        AppUtils.decodeText("",
                "");
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LayoutState state = (LayoutState) AppHelpers3.rememberValueState(activity.getPreferenceViewModel().uiState, composer).getValue();
            List options = (List) AppHelpers3.rememberProducedStateContext(activity.getPreferenceViewModel().events, EmptyItems.instance, null, composer, 48, 2).getValue();
            SurfaceBox.surface(null, null, AppConstants.pageColor, 0L, null, 0.0F, AppUtils12.rememberState(489667493, new WorkoutComposeLambda2(state, activity, options, 27), composer), composer, 1572864,
                    59);
            AppUtils.decodeText("", "");
            boolean inputsChanged = composer.changedInstance(activity) | composer.changedInstance(state);
            Object eventHandler = composer.rememberedValue();
            if (inputsChanged || eventHandler == SharedHolder.sharedPool) {
                eventHandler = new PreferenceNavigationCoroutine(activity, state, null, 0);
                composer.updateRememberedValue(eventHandler);
            }
            PlanScreens.eventsEffect(options, (kotlin.jvm.functions.Function3) eventHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Modifier modifierRoot = Modifier.Companion;
        Object empty = SharedHolder.sharedPool;
        boolean defaultChanged = false;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    WorkoutInstructionActivity activity = (WorkoutInstructionActivity) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int requestCode = WorkoutInstructionActivity.REQUEST_CODE;
                    AppUtils.decodeText("", "");
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier backgroundModifier = AppUtils7.background(SizeModifiers.FILL_MAX_SIZE, AppConstants.backgroundColor, AppHelpers3.defaultOptions);
                        AppUtils.decodeText("",
                                "");
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        AppUtils.decodeText("",
                                "");
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ViewFinder.materialize(composer, backgroundModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        AppUtils.decodeText("",
                                "");
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppUtils11.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        AppUtils11.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        AppUtils11.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        AppUtils11.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        AppUtils11.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("",
                                "");
                        WorkoutEntry state = (WorkoutEntry) AppHelpers3.rememberValueState(activity.getViewModel().uiState, composer).getValue();
                        boolean listVisible = state.listVisible;
                        long amount = state.amount;
                        if (listVisible) {
                            Collection dataList = state.workoutVo.getDataList();
                            if (!dataList.isEmpty()) {
                                composer.startReplaceGroup(-931157896);
                                AppUtils.decodeText("", "");
                                AppUtils.decodeText("",
                                        "");
                                boolean activityChanged = composer.changedInstance(activity);
                                Object itemHandler = composer.rememberedValue();
                                if (activityChanged || itemHandler == empty) {
                                    itemHandler = new WorkoutInstructionEventHandler(activity, 0);
                                    composer.updateRememberedValue(itemHandler);
                                }
                                Function1 onItem = (Function1) itemHandler;
                                AppUtils.decodeText("",
                                        "");
                                boolean closeChanged = composer.changedInstance(activity);
                                Object closeHandler = composer.rememberedValue();
                                if (closeChanged || closeHandler == empty) {
                                    closeHandler = new InstructionAction(activity, 21);
                                    composer.updateRememberedValue(closeHandler);
                                }
                                InstructionScreens.instructionList(state, onItem, (Function0) closeHandler, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-930946476);
                                InstructionScreens.emptyDay(state, composer, 0);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-930946476);
                            composer.endReplaceGroup();
                        }
                        Unit unit = Unit.INSTANCE;
                        AppUtils.decodeText("", "");
                        boolean activityChanged = composer.changedInstance(activity);
                        Object startEffect = composer.rememberedValue();
                        if (activityChanged || startEffect == empty) {
                            startEffect = new InstructionEffect(activity, null, 1);
                            composer.updateRememberedValue(startEffect);
                        }
                        EffectsKt.LaunchedEffect(unit, (Function2) startEffect, composer, 0);
                        if (state.showStatus) {
                            composer.startReplaceGroup(-929541990);
                            Object titleObj = ComposeSupport.rememberedWithInfo("", "",
                                    "", "",
                                    composer);
                            if (titleObj == empty) {
                                titleObj = AppHelpers3.mutableStateOf("");
                                composer.updateRememberedValue(titleObj);
                            }
                            State titleState = (MutableState) titleObj;
                            State statusState = AppHelpers3.rememberProducedStateContext(AppSettings.instance.statusFlow(), 0, null, composer, 48, 2);
                            String statusText;
                            if (((String) titleState.getValue()).length() > 0) {
                                String title = (String) titleState.getValue();
                                StringBuilder builder = new StringBuilder();
                                Log2.appendLong("", "", builder, amount);
                                statusText = HashUtils.concat("", "", title, builder);
                            } else if (amount == 400000L) {
                                Object status = statusState.getValue();
                                StringBuilder builder = new StringBuilder();
                                Log2.appendLong("", "", builder, amount);
                                statusText = Log2.finish("", "",
                                        builder.append(AppUtils.decodeText("", "")).append(status));
                            } else {
                                StringBuilder builder = new StringBuilder();
                                Log2.appendLong("", "", builder, amount);
                                statusText = Log2.finish("", "", builder);
                            }
                            TextKt.text(statusText, UiHelpers.paddingSymmetricDefault(AppUtils11.wrapContent(SizeModifiers.fillMaxWidth(UiHelpers.paddingSymmetricDefault(modifierRoot, 20.0F, 0.0F, 2), 1.0F), AppUtils11.wrapAlignment), 0.0F, 5.0F, 1),
                                    ColorStop.textColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130552);
                            if (amount > 0L) {
                                composer.startReplaceGroup(-928443164);
                                AppUtils.decodeText("", "");
                                AppUtils.decodeText("",
                                        "");
                                boolean stateChanged = composer.changedInstance(state);
                                Object titleEffect = composer.rememberedValue();
                                if (stateChanged || titleEffect == empty) {
                                    titleEffect = new TaggedFunction12(state, titleState, null, 11);
                                    composer.updateRememberedValue(titleEffect);
                                }
                                EffectsKt.LaunchedEffect(unit, (Function2) titleEffect, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-927597484);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-927579628);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CrashlyticsTaskHelper helper = (CrashlyticsTaskHelper) receiver;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    BoundsRect firstBounds = AppUtils.toBounds(firstRect);
                    BoundsRect secondBounds = AppUtils.toBounds(secondRect);
                    boolean result;
                    switch (helper.type) {
                        case 17:
                            result = firstBounds.overlaps(secondBounds);
                            break;
                        default:
                            result = secondBounds.containsPoint(firstBounds.center());
                            break;
                    }
                    return result;
                }
            case 2:
                {
                    TaskScheduler2 scheduler = (TaskScheduler2) receiver;
                    WindowRef window = (WindowRef) first;
                    Long taskId = (Long) second;
                    return VisibilityUtils.isVisible(scheduler, taskId.longValue()) ? taskId : null;
                }
            case 3:
                {
                    DismissableDialogFragment fragment = (DismissableDialogFragment) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    SubtitleAppFactory factory = DismissableDialogFragment.CREATOR;
                    AppUtils.decodeText("",
                            "");
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                        AppUtils.decodeText("", "");
                        Context context = (Context) composer.consume(contextKey);
                        AppUtils.decodeText("", "");
                        boolean firstChanged = composer.changedInstance(fragment) | composer.changedInstance(context);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new RetryIntentAction(fragment, context, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        AppUtils.decodeText("", "");
                        boolean secondChanged = composer.changedInstance(fragment) | composer.changedInstance(context);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new RetryIntentAction(fragment, context, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        DialogScreens.content(onFirst, (Function0) secondAction, composer, 0);
                        Unit unit = Unit.INSTANCE;
                        AppUtils.decodeText("", "");
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object effect = composer.rememberedValue();
                        if (fragmentChanged || effect == empty) {
                            effect = new CoroutineTask(fragment, null, 7);
                            composer.updateRememberedValue(effect);
                        }
                        EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CastHelpActivity activity = (CastHelpActivity) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int requestCode = CastHelpActivity.REQUEST_CODE;
                    AppUtils.decodeText("", "");
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        AppUtils.decodeText("", "");
                        boolean activityChanged = composer.changedInstance(activity);
                        Object onBack = composer.rememberedValue();
                        if (activityChanged || onBack == empty) {
                            onBack = new DeferredAction2(activity, 17);
                            composer.updateRememberedValue(onBack);
                        }
                        AppUtils.ExerciseCastScreen((Function0) onBack, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ResultDialogFragment fragment = (ResultDialogFragment) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    kotlin.Result.Companion companion = ResultDialogFragment.companion;
                    AppUtils.decodeText("",
                            "");
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        int titleRes = fragment.titleRes;
                        AppUtils.decodeText("", "");
                        boolean firstChanged = composer.changedInstance(fragment);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ResultDialogAction(fragment, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        AppUtils.decodeText("", "");
                        boolean secondChanged = composer.changedInstance(fragment);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ResultDialogAction(fragment, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        AppHelpers.resultContent(titleRes, onFirst, (Function0) secondAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ChristmasActivity activity = (ChristmasActivity) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    AppUtils.decodeText("",
                            "");
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        int requestCode = ChristmasActivity.REQUEST_CODE;
                        ParcelableSettings settings = (ParcelableSettings) AppHelpers3.rememberValueState(activity.getViewModel().uiState, composer).getValue();
                        List items = (List) AppHelpers3.rememberValueState(activity.getViewModel().items, composer).getValue();
                        Boolean eligible = settings.eligible;
                        boolean purchased = settings.purchased;
                        CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                        AppUtils.decodeText("", "");
                        Context context = (Context) composer.consume(contextKey);
                        AppUtils.decodeText("", "");
                        Object variantObj = composer.rememberedValue();
                        if (variantObj == empty) {
                            variantObj = ((Number) PromoConfig.variant.getValue()).intValue();
                            composer.updateRememberedValue(variantObj);
                        }
                        int variant = ((Number) variantObj).intValue();
                        if (eligible != null) {
                            composer.startReplaceGroup(-425634999);
                            AppUtils.decodeText("", "");
                            Object scopeObj = ComposeSupport.rememberedWithInfo("",
                                    "", "", "", composer);
                            if (scopeObj == empty) {
                                scopeObj = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                                composer.updateRememberedValue(scopeObj);
                            }
                            CoroutineScope scope = (CoroutineScope) scopeObj;
                            if (eligible && !purchased && variant == 2) {
                                composer.startReplaceGroup(-425415519);
                                AppUtils.decodeText("",
                                        "");
                                AppUtils.decodeText("", "");
                                boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(activity);
                                Object firstAction = composer.rememberedValue();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new ChristmasAction(scope, context, activity, 0);
                                    composer.updateRememberedValue(firstAction);
                                }
                                Function0 onFirst = (Function0) firstAction;
                                AppUtils.decodeText("", "");
                                boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(activity);
                                Object secondAction = composer.rememberedValue();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new ChristmasAction(scope, context, activity, 1);
                                    composer.updateRememberedValue(secondAction);
                                }
                                PlanScreens.promoDialog(settings, onFirst, (Function0) secondAction, composer, 0);
                                Unit unit = Unit.INSTANCE;
                                AppUtils.decodeText("", "");
                                boolean contextChanged = composer.changedInstance(context);
                                Object effect = composer.rememberedValue();
                                if (contextChanged || effect == empty) {
                                    effect = new ContextEffect(context, null, 0);
                                    composer.updateRememberedValue(effect);
                                }
                                EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
                                composer.endReplaceGroup();
                            } else if (eligible && !purchased && variant == 1) {
                                composer.startReplaceGroup(-424395278);
                                AppUtils.decodeText("",
                                        "");
                                int discount = settings.discount;
                                long endTime = settings.endTime;
                                AppUtils.decodeText("", "");
                                boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(activity);
                                Object firstAction = composer.rememberedValue();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new ChristmasAction(scope, context, activity, 2);
                                    composer.updateRememberedValue(firstAction);
                                }
                                Function0 onFirst = (Function0) firstAction;
                                AppUtils.decodeText("", "");
                                boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(activity);
                                Object secondAction = composer.rememberedValue();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new ChristmasAction(scope, context, activity, 3);
                                    composer.updateRememberedValue(secondAction);
                                }
                                CountdownScreens.countdownDialog(discount, endTime, onFirst, (Function0) secondAction, composer, 0);
                                Unit unit = Unit.INSTANCE;
                                AppUtils.decodeText("", "");
                                boolean contextChanged = composer.changedInstance(context);
                                Object effect = composer.rememberedValue();
                                if (contextChanged || effect == empty) {
                                    effect = new ContextEffect(context, null, 1);
                                    composer.updateRememberedValue(effect);
                                }
                                EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-423362792);
                                AppUtils.decodeText("",
                                        "");
                                AppUtils.decodeText("", "");
                                boolean firstChanged = composer.changedInstance(activity) | composer.changed(settings);
                                Object firstAction = composer.rememberedValue();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new SwitchAction(7, activity, settings);
                                    composer.updateRememberedValue(firstAction);
                                }
                                Function0 onFirst = (Function0) firstAction;
                                AppUtils.decodeText("", "");
                                boolean activityChanged = composer.changedInstance(activity);
                                Object secondAction = composer.rememberedValue();
                                if (activityChanged || secondAction == empty) {
                                    secondAction = new ChristmasNavigation(activity, 2);
                                    composer.updateRememberedValue(secondAction);
                                }
                                Function0 onSecond = (Function0) secondAction;
                                AppUtils.decodeText("", "");
                                boolean thirdChanged = composer.changedInstance(scope) | composer.changedInstance(activity) | composer.changedInstance(context);
                                Object thirdAction = composer.rememberedValue();
                                if (thirdChanged || thirdAction == empty) {
                                    thirdAction = new ChristmasAction(scope, activity, context);
                                    composer.updateRememberedValue(thirdAction);
                                }
                                AppUtils8.promoScreen(settings, items, onFirst, onSecond, (Function0) thirdAction, composer, 0);
                                Unit unit = Unit.INSTANCE;
                                AppUtils.decodeText("", "");
                                boolean effectChanged = composer.changedInstance(activity) | composer.changedInstance(context);
                                Object effect = composer.rememberedValue();
                                if (effectChanged || effect == empty) {
                                    effect = new ChristmasCoroutine(activity, context, null);
                                    composer.updateRememberedValue(effect);
                                }
                                EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-422236903);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CompositionTracker tracker = (CompositionTracker) receiver;
                    if (second instanceof State) {
                        State observedValue = (State) second;
                        androidx.collection.MutableScatterSet observed = tracker.observed;
                        if (observed == null) {
                            androidx.collection.MutableScatterSet emptySet = EmptySets.emptySet;
                            observed = new androidx.collection.MutableScatterSet();
                            tracker.observed = observed;
                        }
                        observed.add(observedValue);
                        tracker.pending.add(observedValue);
                    }
                    if (second instanceof TargetTag) {
                        tracker.record((TargetTag) second);
                    }
                    if (second instanceof androidx.compose.runtime.RecomposeScope) {
                        ((androidx.compose.runtime.RecomposeScope) second).invalidate();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComparisonItem item = (ComparisonItem) receiver;
                    Composer composer = (Composer) first;
                    ComparisonCard.render(item, composer, ChangeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    TripleKey entry = (TripleKey) receiver;
                    Composer composer = (Composer) first;
                    DialogScreens.entryItem(entry, composer, ChangeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LabeledText label = (LabeledText) receiver;
                    Composer composer = (Composer) first;
                    composer.startReplaceGroup(666084174);
                    String text = label.text;
                    composer.endReplaceGroup();
                    return text;
                }
            case 11:
                {
                    ListItemData item = (ListItemData) receiver;
                    Composer composer = (Composer) first;
                    InstructionScreens.renderItem(item, composer, ChangeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FloatHolder holder = (FloatHolder) receiver;
                    PointerInputChange event = (PointerInputChange) first;
                    float value = (Float) second;
                    event.consume();
                    holder.value = value;
                    return Unit.INSTANCE;
                }
            case 13:
                return renderExerciseContent(first, second);
            case 14:
                {
                    WorkoutConfigEntity config = (WorkoutConfigEntity) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    AppUtils.decodeText("", "");
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier paddingModifier = UiHelpers.paddingAll(modifierRoot, 16.0F);
                        AppUtils.decodeText("",
                                "");
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AppUtils.topArrangement, Alignment.Companion.getStart(), composer, 0);
                        AppUtils.decodeText("",
                                "");
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ViewFinder.materialize(composer, paddingModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        AppUtils.decodeText("",
                                "");
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppUtils11.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        AppUtils11.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        AppUtils11.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        AppUtils11.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        AppUtils11.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("",
                                "");
                        long id = config.id;
                        String idText = CanvasRestorer.formatLong("", "", new StringBuilder(), id);
                        CompositionLocal typographyKey = ThemeLocals.typography;
                        TextKt.text(idText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 0, 0,
                                65534);
                        long updateTime = config.updateTime;
                        TextKt.text(CanvasRestorer.formatLong("", "", new StringBuilder(), updateTime), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        long endTime = config.endTime;
                        TextKt.text(CanvasRestorer.formatLong("", "", new StringBuilder(), endTime), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        int status = config.status;
                        TextKt.text(BuilderHelpers.formatInt("", "", new StringBuilder(), status), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        long startTime = config.startTime;
                        TextKt.text(CanvasRestorer.formatLong("", "", new StringBuilder(), startTime), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        TextKt.text(HashUtils.concat("", "", config.title, new StringBuilder()), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        int contentLength = config.content.length();
                        StringBuilder builder = new StringBuilder();
                        BuilderHelpers.appendInt("", "", builder, contentLength);
                        TextKt.text(Log2.finish("", "", builder), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    FavouriteFragment reporter = (FavouriteFragment) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    ErrorReporter2 companion = FavouriteFragment.LOG;
                    AppUtils.decodeText("",
                            "");
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        AppUtils.decodeText("", "");
                        boolean firstChanged = composer.changedInstance(reporter);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new NavigationActionHandler(reporter, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        AppUtils.decodeText("", "");
                        boolean secondChanged = composer.changedInstance(reporter);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new NavigationActionHandler(reporter, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        AppUtils.decodeText("", "");
                        boolean thirdChanged = composer.changedInstance(reporter);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new NavigationActionHandler(reporter, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        DbQueryUtil.errorDialog(onFirst, onSecond, (Function0) thirdAction, composer, 0);
                        CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                        AppUtils.decodeText("", "");
                        Context context = (Context) composer.consume(contextKey);
                        Unit unit = Unit.INSTANCE;
                        AppUtils.decodeText("", "");
                        boolean contextChanged = composer.changedInstance(context);
                        Object effect = composer.rememberedValue();
                        if (contextChanged || effect == empty) {
                            effect = new ContextEffect(context, null, 16);
                            composer.updateRememberedValue(effect);
                        }
                        EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultChanged, changed & 1)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LabeledFlag flag = (LabeledFlag) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    AppUtils.decodeText("", "");
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultChanged, changed & 1)) {
                        String label = flag.label;
                        TextStyle style = MaterialTheme2.labelStyle;
                        long color = ArgbConverter.color(flag.highlighted ? 4292030255L : 4283782485L);
                        TextKt.text(label, UiHelpers.paddingAll(modifierRoot, 12.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                                65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    GuideActivityV2 activity = (GuideActivityV2) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int requestCode = GuideActivityV2.initialFlag;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultChanged, changed & 1)) {
                        GuideState2 state = (GuideState2) AppHelpers3.rememberValueState(((StagePickerViewModel) activity.viewModel.getValue()).uiState, composer).getValue();
                        SurfaceBox.surface(null, null, AppConstants.guideBackgroundColor, 0L, null, 0.0F, AppUtils12.rememberState(512866744, new ComposeLambdaAdapter(19, state, activity), composer), composer,
                                1572864, 59);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    AnnotatedString result = (AnnotatedString) receiver;
                    Composer composer = (Composer) first;
                    AppHelpers2.ProgressSummary(result, composer, ChangeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    AnnotatedString badge = (AnnotatedString) receiver;
                    Composer composer = (Composer) first;
                    CommonUtils.ComposeIconBadge(badge, composer, ChangeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    IapActivityV2 activity = (IapActivityV2) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int requestCode = IapActivityV2.REQUEST_CODE;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultChanged, changed & 1)) {
                        IapState state = (IapState) AppHelpers3.rememberValueState(activity.getViewModel().uiState, composer).getValue();
                        SurfaceBox.surface(null, null, 0L, 0L, null, 0.0F, AppUtils12.rememberState(-32120616, new ComposeLambdaAdapter(24, activity, state), composer), composer, 1572864,
                                63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                return invokeTaskLaunch(first, second);
            case 23:
                return renderItemCount(first, second);
            case 24:
                return updateValue(first, second);
            case 25:
                return renderSimpleContent(first, second);
            case 26:
                return notifyObservers(first, second);
            case 27:
                return renderPlanSelection(first, second);
            case 28:
                return renderPlanPreferences(first, second);
            default:
                {
                    AppUtilities utilities = (AppUtilities) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    UtilitiesCompanion companion = AppUtilities.companion;
                    AppUtils.decodeText("",
                            "");
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        int textStringRes = utilities.textStringRes;
                        AppUtils.decodeText("", "");
                        boolean firstChanged = composer.changedInstance(utilities);
                        Object textAction = composer.rememberedValue();
                        if (firstChanged || textAction == empty) {
                            textAction = new DispatchFunction1(utilities, 2);
                            composer.updateRememberedValue(textAction);
                        }
                        Function1 onText = (Function1) textAction;
                        AppUtils.decodeText("", "");
                        boolean secondChanged = composer.changedInstance(utilities);
                        Object dismissAction = composer.rememberedValue();
                        if (secondChanged || dismissAction == empty) {
                            dismissAction = new DeferredActionLambda(utilities, 24);
                            composer.updateRememberedValue(dismissAction);
                        }
                        PermissionScreens.permissionDialog(textStringRes, 0, composer, (Function0) dismissAction, onText);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
