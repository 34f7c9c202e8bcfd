package unnamed;

import unnamed.textselection.ComposableLambdaImpl;
import unnamed.textselection.TextValue;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.AnnotatedString;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda2 implements ComposableFunction3 {
    // Selects which composable body invoke() runs; the captured values below depend on it.
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda2(MutableState fourth, MutableState first, MutableState second, MutableState third) {
        type = 5;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda2(Object first, MutableState fourth, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeLambda2(Function2 first, EffectHolder second, Function3 third, Function0 fourth) {
        type = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeLambda2(CoroutineScope second, MutableState fourth, MutableState third, Context first) {
        type = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The plan row's "pro" badge content (UiHelpers.FavouriteItemRow, the content of ButtonKt.proButton):
     * kind 0 is its only kind, kept as type 10.
     */
    public ComposeLambda2(Function0 onClick, com.airbnb.lottie.compose.LottieCompositionResult composition,
            MutableState playingState, int kind) {
        type = 10;
        this.first = onClick;
        this.second = composition;
        this.third = playingState;
        this.fourth = null;
    }

    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        int type = this.type;
        androidx.compose.foundation.lazy.layout.PrefetchScheduler prefetcher = null;
        Modifier companion = Modifier.Companion;
        Object sharedHolder = SharedHolder.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier modifier2 = (Modifier) second;
                    StageState stageState = (StageState) third;
                    MutableState stateHolder = (MutableState) fourth;
                    ContentSlotCallback contentSlotCallback = (ContentSlotCallback) input1;
                    Composer composer = (Composer) input2;
                    ((Integer) input3).getClass();
                    Object remembered = composer.rememberedValue();
                    if (remembered == sharedHolder) {
                        remembered = new LambdaMemoizer(contentSlotCallback, new StateToggleAction(stateHolder, 24));
                        composer.updateRememberedValue(remembered);
                    }
                    LambdaMemoizer lambdaMemoizer = (LambdaMemoizer) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == sharedHolder) {
                        remembered2 = new SpecHolder(new ItemReusePolicy(lambdaMemoizer));
                        composer.updateRememberedValue(remembered2);
                    }
                    SpecHolder specHolder = (SpecHolder) remembered2;
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        androidx.compose.foundation.lazy.layout.PrefetchScheduler scheduler = PrefetchRegistry.scheduler;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            boolean viewChanged = composer.changed(view);
                            Object remembered3 = composer.rememberedValue();
                            if (viewChanged || remembered3 == sharedHolder) {
                                // Reuse the scheduler already attached to the view, or attach a new one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof androidx.compose.foundation.lazy.layout.PrefetchScheduler) {
                                    prefetcher = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) tag;
                                }
                                if (prefetcher == null) {
                                    prefetcher = new androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, prefetcher);
                                }
                                remembered3 = prefetcher;
                                composer.updateRememberedValue(remembered3);
                            }
                            scheduler = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) remembered3;
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        Object[] keys = {prefetchState, lambdaMemoizer, specHolder, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(lambdaMemoizer) | composer.changedInstance(specHolder) | composer.changedInstance(scheduler);
                        Object remembered4 = composer.rememberedValue();
                        if (keysChanged || remembered4 == sharedHolder) {
                            DispatchFunction dispatchFunction = new DispatchFunction(prefetchState, lambdaMemoizer, specHolder, scheduler, 14);
                            composer.updateRememberedValue(dispatchFunction);
                            remembered4 = dispatchFunction;
                        }
                        Effects.disposableEffect(keys, (Function1) remembered4, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    int prefetchConfig = PrefetchConfig.value;
                    if (prefetchState != null) {
                        Modifier withKey = modifier2.then(new PrefetchKey(prefetchState));
                        if (withKey != null) {
                            modifier2 = withKey;
                        }
                    }
                    boolean measureChanged = composer.changed(lambdaMemoizer) | composer.changed(stageState);
                    Object remembered5 = composer.rememberedValue();
                    if (measureChanged || remembered5 == sharedHolder) {
                        remembered5 = new ComposeLambda7(2, lambdaMemoizer, stageState);
                        composer.updateRememberedValue(remembered5);
                    }
                    LazyLayoutKit.lazyLayout(specHolder, modifier2, (Function2) remembered5, composer, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) first;
                    CoroutineScope taskScope = (CoroutineScope) second;
                    MutableState labelState = (MutableState) fourth;
                    MutableState resultState = (MutableState) third;
                    ColumnScope columnScope = (ColumnScope) input1;
                    Composer composer = (Composer) input2;
                    int flags = (Integer) input3;
                    columnScope.getClass();
                    AppUtils.decode("", "");
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        Modifier columnModifier = Scrolling.verticalScroll(Padding.padding(Sizing.FILL_WIDTH, 16.0F), Scrolling.rememberScrollState(composer), 14);
                        BorderStyle borderStyle = new BorderStyle(8.0F, true, new GeneralHelpers(1));
                        AppUtils.decode("", "");
                        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(borderStyle, Alignment.Companion.getStart(), composer, 6);
                        AppUtils.decode("", "");
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ViewFinder.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        AppUtils.decode("", "");
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        AppUtils.decode("", "");
                        AppUtils.decode("", "");
                        SettingsReader.INSTANCE.getClass();
                        boolean isSwitchOnG = SettingsReader.isPrimarySwitchOn();
                        boolean isSwitchOnH = SettingsReader.isSecondarySwitchOn();
                        String affectedManufacturer = AppUtils.decode("", "");
                        String manufacturer = Build.MANUFACTURER;
                        boolean isAffectedDevice = affectedManufacturer.equalsIgnoreCase(manufacturer) && Build.VERSION.SDK_INT == 31;
                        ConditionProvider conditionFunction = TtsUrlBuilder.condition;
                        boolean conditionMet = conditionFunction != null ? ((Boolean) conditionFunction.invoke()).booleanValue() : false;
                        String model = Build.MODEL;
                        int sdkInt = Build.VERSION.SDK_INT;
                        StringBuilder builder = new StringBuilder();
                        builder.append(AppUtils.decode("", ""));
                        builder.append((Object) manufacturer);
                        builder.append(" ");
                        builder.append((Object) model);
                        builder.append(AppUtils.decode("", ""));
                        builder.append(sdkInt);
                        FlagText.append("", "", builder, isAffectedDevice);
                        FlagText.append("", "", builder, isSwitchOnG);
                        FlagText.append("", "", builder, isSwitchOnH);
                        String info = builder.append(AppUtils.decode("", "")).append(conditionMet)
                                .toString();
                        long primaryColor = AppConstants.PRIMARY_TEXT_COLOR;
                        TextComponents.text(info, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        TextComponents.text(LabelText.build("", "", (String) labelState.getValue(), new StringBuilder()), null, primaryColor,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        AppUtils.decode("", "");
                        boolean scopeChanged = composer.changedInstance(taskScope);
                        Object onClick = composer.rememberedValue();
                        if (scopeChanged || onClick == sharedHolder) {
                            onClick = new RestartJobAction(taskScope, resultState, labelState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, null, null, AppUtils8.FIRST_BUTTON, composer, 805306368, 510);
                        AppUtils.decode("", "");
                        boolean scopeChanged2 = composer.changedInstance(taskScope);
                        Object onClick2 = composer.rememberedValue();
                        if (scopeChanged2 || onClick2 == sharedHolder) {
                            onClick2 = new RestartJobAction(taskScope, resultState, labelState, 1);
                            composer.updateRememberedValue(onClick2);
                        }
                        Buttons.button((Function0) onClick2, null, false, null, null, null, null, AppUtils8.SECOND_BUTTON, composer, 805306368, 510);
                        AppUtils.decode("", "");
                        boolean scopeOrContextChanged = composer.changedInstance(taskScope) | composer.changedInstance(context);
                        Object onClick3 = composer.rememberedValue();
                        if (scopeOrContextChanged || onClick3 == sharedHolder) {
                            onClick3 = new ItemActionLambda(taskScope, resultState, context, labelState, 1);
                            composer.updateRememberedValue(onClick3);
                        }
                        Buttons.button((Function0) onClick3, null, false, null, null, null, null, AppUtils8.THIRD_BUTTON, composer, 805306368, 510);
                        AppUtils.decode("", "");
                        boolean scopeChanged4 = composer.changedInstance(taskScope);
                        Object onClick4 = composer.rememberedValue();
                        if (scopeChanged4 || onClick4 == sharedHolder) {
                            onClick4 = new RestartJobAction(taskScope, resultState, labelState, 2);
                            composer.updateRememberedValue(onClick4);
                        }
                        Buttons.button((Function0) onClick4, null, false, null, null, null, null, AppUtils8.FOURTH_BUTTON, composer, 805306368, 510);
                        AppUtils.decode("", "");
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick5 = composer.rememberedValue();
                        if (contextChanged || onClick5 == sharedHolder) {
                            onClick5 = new DispatchFunction0(context, resultState, labelState, 18);
                            composer.updateRememberedValue(onClick5);
                        }
                        Buttons.button((Function0) onClick5, null, false, null, null, null, null, AppUtils8.FIFTH_BUTTON, composer, 805306368, 510);
                        String footer = AppUtils.decode("",
                                "");
                        long secondaryColor = AppConstants.SECONDARY_TEXT_COLOR;
                        TextComponents.text(footer, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 labelProvider = (Function2) first;
                    EffectHolder effectHolder = (EffectHolder) second;
                    Function3 content = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    LazyItemScope itemScope = (LazyItemScope) input1;
                    Composer composer = (Composer) input2;
                    int flags = (Integer) input3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringsKt.isBlank(label)) {
                            Requirements.fail("Label must not be blank");
                        }
                        effectHolder.getClass();
                        LabelValidator.INSTANCE.render(label, Boolean.TRUE, itemScope, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = (Context) first;
                    MutableState loadingState = (MutableState) fourth;
                    MutableState purchasesState = (MutableState) second;
                    MutableState consumedState = (MutableState) third;
                    ColumnScope columnScope = (ColumnScope) input1;
                    Composer composer = (Composer) input2;
                    int flags = (Integer) input3;
                    Alignment boxAlignment = Alignment.Companion.getTopStart();
                    columnScope.getClass();
                    AppUtils.decode("",
                            "");
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        String title = AppUtils.decode("", "");
                        AppUtils.decode("", "");
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == sharedHolder) {
                            onClick = new SwitchActionFunction(context, 15);
                            composer.updateRememberedValue(onClick);
                        }
                        AppHelpers2.clickableRow(title, null, (Function0) onClick, composer, 6, 2);
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(-1074327845);
                            AppUtils.decode("", "");
                            Modifier boxModifier = Padding.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 40.0F);
                            AppUtils.decode("",
                                    "");
                            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false);
                            AppUtils.decode("",
                                    "");
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ViewFinder.materialize(composer, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            AppUtils.decode("",
                                    "");
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                            AppUtils.decode("", "");
                            AppUtils.decode("", "");
                            LoadingSpinner.render(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (((List) purchasesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1074030865);
                            AppUtils.decode("", "");
                            Modifier boxModifier = Padding.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 40.0F);
                            AppUtils.decode("",
                                    "");
                            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false);
                            AppUtils.decode("",
                                    "");
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ViewFinder.materialize(composer, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            AppUtils.decode("",
                                    "");
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                            AppUtils.decode("", "");
                            AppUtils.decode("", "");
                            TextComponents.text(AppUtils.decode("", ""), null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1073708031);
                            AppUtils.decode("", "");
                            for (Pair pair : (List<Pair>) purchasesState.getValue()) {
                                String productId = (String) pair.getFirst();
                                Purchase purchase = (Purchase) pair.getSecond();
                                boolean contains = ((Set) consumedState.getValue()).contains(productId);
                                String part1;
                                String part2;
                                if (contains) {
                                    part1 = "";
                                    part2 = "";
                                } else {
                                    part1 = "";
                                    part2 = "";
                                }
                                String subtitle = AppUtils.decode(part1, part2);
                                AppUtils.decode("", "");
                                boolean itemChanged = composer.changed(contains) | composer.changed(productId) | composer.changedInstance(context) | composer.changedInstance(purchase);
                                Object action = composer.rememberedValue();
                                if (itemChanged || action == sharedHolder) {
                                    action = new ConsumePurchaseAction(contains, productId, context, purchase, consumedState, purchasesState);
                                    composer.updateRememberedValue(action);
                                }
                                AppHelpers2.clickableRow(productId, subtitle, (Function0) action, composer, 0, 0);
                            }
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Iterable entries = (List) first;
                    MutableState enabledState = (MutableState) fourth;
                    Context context = (Context) second;
                    Activity activity = (Activity) third;
                    ColumnScope columnScope = (ColumnScope) input1;
                    Composer composer = (Composer) input2;
                    int flags = (Integer) input3;
                    columnScope.getClass();
                    AppUtils.decode("",
                            "");
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        String title = AppUtils.decode("", "");
                        boolean enabled = (Boolean) enabledState.getValue();
                        AppUtils.decode("", "");
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == sharedHolder) {
                            onToggle = new BoolSetter(enabledState, 21);
                            composer.updateRememberedValue(onToggle);
                        }
                        AppHelpers2.switchRow(title, enabled, (Function1) onToggle, composer, 390);
                        for (Pair pair : (Iterable<Pair>) entries) {
                            int resId = ((Number) pair.getFirst()).intValue();
                            String subtitle = (String) pair.getSecond();
                            String label = AppUtils9.resolveString(resId, composer);
                            AppUtils.decode("", "");
                            boolean itemChanged = composer.changedInstance(context) | composer.changed(label) | composer.changedInstance(activity);
                            Object action = composer.rememberedValue();
                            if (itemChanged || action == sharedHolder) {
                                action = new TaskRunner(context, label, activity, enabledState);
                                composer.updateRememberedValue(action);
                            }
                            AppHelpers2.clickableRow(label, subtitle, (Function0) action, composer, 0, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableState activeState = (MutableState) fourth;
                    MutableState textState = (MutableState) first;
                    MutableState listState = (MutableState) second;
                    MutableState flagState = (MutableState) third;
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) input1;
                    Composer composer = (Composer) input2;
                    int flags = ScopeChecks.checkedFlags((Integer) input3, rowScope,
                            "", "");
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        String value;
                        if ((Boolean) activeState.getValue()) {
                            value = (String) textState.getValue();
                            if (value.length() == 0) {
                                value = AppUtils.decode("", "");
                            }
                        } else {
                            String part1;
                            String part2;
                            if (!((List) listState.getValue()).isEmpty() && !((Boolean) flagState.getValue())) {
                                part1 = "";
                                part2 = "";
                            } else {
                                part1 = "";
                                part2 = "";
                            }
                            value = AppUtils.decode(part1, part2);
                        }
                        TextComponents.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyListState wheelScroller = (LazyListState) first;
                    WorkoutPlanState workoutPlanState = (WorkoutPlanState) second;
                    Function1 onItemSelected = (Function1) third;
                    Function1 rawSelectedStatesProvider = (Function1) fourth;
                    SizeProvider3 sizeProvider3 = (SizeProvider3) input1;
                    Composer composer = (Composer) input2;
                    int flags = (Integer) input3;
                    sizeProvider3.getClass();
                    AppUtils.decode("",
                            "");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(sizeProvider3) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        BorderStyle borderStyle = new BorderStyle(16.0F, true, new GeneralHelpers(1));
                        androidx.compose.foundation.gestures.FlingBehavior rememberTextStyle = androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.rememberSnapFlingBehavior(wheelScroller, androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE, composer, 48, 0);
                        AppUtils.decode("", "");
                        boolean itemChanged = composer.changedInstance(workoutPlanState) | composer.changed(onItemSelected) | composer.changed(rawSelectedStatesProvider);
                        Object onContent = composer.rememberedValue();
                        if (itemChanged || onContent == sharedHolder) {
                            onContent = new LambdaDispatcher(workoutPlanState, onItemSelected, rawSelectedStatesProvider, 16);
                            composer.updateRememberedValue(onContent);
                        }
                        AppUtils12.BoxContainer(fillWidth, wheelScroller, sizeProvider3, borderStyle, null, rememberTextStyle, false, null, (Function1) onContent, composer,
                                flags << 6 & 0x380 | 0x6006, 424);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Iterable keys = (List) first;
                    MutableState selectionState = (MutableState) fourth;
                    Map map = (Map) second;
                    MutableState expandedState = (MutableState) third;
                    ColumnScope columnScope = (ColumnScope) input1;
                    Composer composer = (Composer) input2;
                    int flags = (Integer) input3;
                    columnScope.getClass();
                    AppUtils.decode("",
                            "");
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        for (String key : (Iterable<String>) keys) {
                            AppUtils.decode("", "");
                            boolean itemChanged = composer.changed(selectionState) | composer.changedInstance(map) | composer.changed(key);
                            Object action = composer.rememberedValue();
                            if (itemChanged || action == sharedHolder) {
                                action = new TaskRunner(selectionState, map, key, expandedState, 8);
                                composer.updateRememberedValue(action);
                            }
                            PanelSurface.Surface((Function0) action, null, false, null, AppUtils12.composableLambda(878236941, new ComposeContentLambda3(selectionState, map, key, 7), composer), composer,
                                    196608);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function2 onPrimary = (Function2) first;
                    Function2 onSecondary = (Function2) second;
                    Function0 onDone = (Function0) third;
                    MutableState handledState = (MutableState) fourth;
                    boolean primary = (Boolean) input1;
                    Integer index = (Integer) input2;
                    index.getClass();
                    Boolean checked = (Boolean) input3;
                    checked.getClass();
                    // Only the first call forwards the event.
                    if (!((Boolean) handledState.getValue())) {
                        handledState.setValue(Boolean.TRUE);
                        if (primary) {
                            onPrimary.invoke(index, checked);
                        } else {
                            onSecondary.invoke(index, checked);
                        }
                    }
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposableLambdaImpl colorSpec = (ComposableLambdaImpl) first;
                    AnimationStateHolder playerState = (AnimationStateHolder) second;
                    TextValue textValue = (TextValue) third;
                    long selection = textValue.selection;
                    Holder2 holder = (Holder2) fourth;
                    Modifier modifier = (Modifier) input1;
                    Composer composer = (Composer) input2;
                    ((Integer) input3).getClass();
                    composer.startReplaceGroup(-84507373);
                    boolean isRtl = (Boolean) composer.consume(LocalsKt.LOCAL_RTL);
                    boolean rtlChanged = composer.changed(isRtl);
                    Object remembered = composer.rememberedValue();
                    if (rtlChanged || remembered == sharedHolder) {
                        remembered = new RtlFlag(isRtl);
                        composer.updateRememberedValue(remembered);
                    }
                    RtlFlag rtlFlag = (RtlFlag) remembered;
                    boolean hasColor = colorSpec.color != 16L;
                    if ((Boolean) ((SelectionState) (SelectionSource) composer.consume(LocalsKt.LOCAL_SELECTION)).checked.getValue() && playerState.isPlayingNow() && SelectionHolder.isSelectionValid(selection) && hasColor) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = textValue.text;
                        SelectionHolder selectionHolder = new SelectionHolder(selection);
                        boolean flagChanged = composer.changedInstance(rtlFlag);
                        Object task = composer.rememberedValue();
                        if (flagChanged || task == sharedHolder) {
                            task = new SuspendTask3(rtlFlag, null, 22);
                            composer.updateRememberedValue(task);
                        }
                        Effects.launchedEffect(text, selectionHolder, (Function2) task, composer);
                        boolean handlerChanged = composer.changedInstance(rtlFlag) | composer.changedInstance(holder) | composer.changed(textValue) | composer.changedInstance(playerState) | composer.changed(colorSpec);
                        Object callback = composer.rememberedValue();
                        if (handlerChanged || callback == sharedHolder) {
                            callback = new SelectionPointerHandler(rtlFlag, holder, textValue, playerState, colorSpec);
                            composer.updateRememberedValue(callback);
                        }
                        companion = AndroidAppHelpers.withOnPointerCallback(modifier, (Function1) callback);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // Without the pointer handler the empty modifier is returned.
                    return companion;
                }
            case 10:
                {
                    // The badge as a BoxScope content: a clipped, clickable box running onClick with the
                    // "pro" Lottie animation (24dp) inside, playing while playingState holds true. The
                    // same content as WorkoutComposeLambda2 kind 0, which draws it; this lambda's
                    // changed word has the scope's slot (bits 1-3) before it, so its skip bit 4 becomes
                    // that lambda's bit 1.
                    Function0 onClick = (Function0) first;
                    com.airbnb.lottie.compose.LottieCompositionResult composition =
                            (com.airbnb.lottie.compose.LottieCompositionResult) second;
                    MutableState playingState = (MutableState) third;
                    input1.getClass();
                    int flags = (Integer) input3;
                    return new WorkoutComposeLambda2(playingState, onClick, composition, 0)
                            .invoke(input2, (flags & 1) | ((flags >> 3) & 2));
                }
            default:
                {
                    GuideSimpleExpandList expandList = (GuideSimpleExpandList) first;
                    GuideState2 guideState = (GuideState2) second;
                    SizeProvider2 targetProvider = (SizeProvider2) third;
                    SizeProvider2 indexProvider = (SizeProvider2) fourth;
                    Object contentScope = input1;
                    Composer composer = (Composer) input2;
                    ((Integer) input3).getClass();
                    contentScope.getClass();
                    ArrayList items = AppUtils12.defaultGuideItems();
                    List selectedList = expandList.selectedList;
                    int selectedIndex = indexProvider.getIntValue();
                    List experienceStates = guideState.workoutExperienceStates;
                    boolean providersChanged = composer.changed(targetProvider) | composer.changed(indexProvider);
                    Object action = composer.rememberedValue();
                    if (providersChanged || action == sharedHolder) {
                        action = new TaskAction(9, indexProvider, targetProvider);
                        composer.updateRememberedValue(action);
                    }
                    BorderStyles.ColumnLayout(items, selectedList, selectedIndex, (Function1) action, null, 0.0F, experienceStates, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The guide's column of choices that the last case composes, by the name it calls: LayoutHelpers.ColumnLayout
     * (written with TabsMeasureFunction's column, helper x3); no alignment given places the choices at the start.
     */
    static final class BorderStyles {
        private BorderStyles() {
        }

        static void ColumnLayout(List items, List selected, int selectedIndex, Function1 onSelect,
                androidx.compose.ui.Alignment.Horizontal alignment, float padding, List extras, Composer composer, int changed) {
            LayoutHelpers.ColumnLayout(items, selected, selectedIndex, onSelect,
                    alignment != null ? alignment : androidx.compose.ui.Alignment.Companion.getStart(), padding, extras, composer, changed);
        }
    }
}
