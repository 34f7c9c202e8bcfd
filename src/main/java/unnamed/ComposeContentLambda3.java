package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda3 implements ComposableFunction3 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ComposeContentLambda3(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    public ComposeContentLambda3(ArrayList arrayList, Settings2 settings2, Function1 function1) {
        this.caseIndex = 5;
        this.captured1 = arrayList;
        this.captured3 = settings2;
        this.captured2 = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        int caseIndex = this.caseIndex;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object composeConstants = SharedHolder.sharedPool;
        Object first = this.captured1;
        Object second = this.captured2;
        Object third = this.captured3;
        switch (caseIndex) {
            case 0:
                StateCapture stateCapture = (StateCapture) first;
                Function1 function13 = (Function1) second;
                Function1 function14 = (Function1) third;
                ProgressState progressState = (ProgressState) receiver;
                Composer composer0 = (Composer) composer;
                int intValue0 = (Integer) flags;
                progressState.getClass();
                em9.d(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), progressState, progressState.progressValue >= 1.0f, stateCapture.enabled, false, function13, function14, composer0, ((intValue0 << 3) & 0x70) | 0x30006, 16);
                return Unit.INSTANCE;
            case 1:
                WorkoutConfigEntity workoutConfigEntity = (WorkoutConfigEntity) first;
                MutableState mutableState2 = (MutableState) second;
                MutableState animatedFloat = (MutableState) third;
                WeightModifier weightModifier = (WeightModifier) receiver;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) flags;
                weightModifier.getClass();
                AppUtils.decodeText("", "");
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(weightModifier) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Modifier paddingAll = UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                    AnimationBinder.Surface(paddingAll, null, 0L, null, 4.0f, ComposableLambdaImpl.rememberComposableLambda(-1084706318, new ComposeLambdaAdapter(10, workoutConfigEntity, mutableState2), composer2), composer2, 1769478, 30);
                    ActionCardSupport.Box(composer2, SizeModifiers.height(modifierCompanion, 16.0f));
                    if (((Boolean) animatedFloat.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(-1778246924);
                        AppUtils.decodeText("", "");
                        rc8.b(AppUtils.decodeText("", ""), UiHelpers.paddingAll(modifierCompanion, 16.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 131068);
                        composer2.endReplaceGroup();
                    } else if (!((List) mutableState2.getValue()).isEmpty()) {
                        composer2.startReplaceableGroup(-1778061358);
                        AppUtils.decodeText("", "");
                        int size = ((List) mutableState2.getValue()).size();
                        StringBuilder builder = new StringBuilder();
                        DoubleHashUtils.appendInt("", "", builder, size);
                        String buildString = Log2.buildString("", "", builder);
                        TextStyle decorationSpec = ((ThemeTokens) composer2.consume(ThemeTokensKey.key)).decoration;
                        Modifier paddingSymmetricDefault = UiHelpers.paddingSymmetricDefault(modifierCompanion, 16.0f, 0.0f, 2);
                        rc8.b(buildString, paddingSymmetricDefault, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, decorationSpec, composer2, 48, 0, 65532);
                        ActionCardSupport.Box(composer2, SizeModifiers.height(modifierCompanion, 8.0f));
                        Modifier applyWeight = WeightModifier.applyWeight(weightModifier, modifierCompanion, 1.0f);
                        PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f);
                        BorderStyle borderStyle = new BorderStyle(8.0f, true, new GeneralHelpers(1));
                        AppUtils.decodeText("", "");
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == composeConstants) {
                            rememberedValue = new BoolSetter(mutableState2, 16);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ComposeLambdas.Container(applyWeight, null, paddingValuesImpl, borderStyle, null, null, false, null, (Function1) rememberedValue, composer2, 805331328, 490);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-1777404561);
                        AppUtils.decodeText("", "");
                        rc8.b(AppUtils.decodeText("", ""), UiHelpers.paddingAll(modifierCompanion, 16.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 131068);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) first;
                MutableState mutableState22 = (MutableState) second;
                MutableState mutableState23 = (MutableState) third;
                WeightModifier weightModifier2 = (WeightModifier) receiver;
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) flags;
                weightModifier2.getClass();
                AppUtils.decodeText("", "");
                if (composer3.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    String decodeText = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == composeConstants) {
                        rememberedValue2 = new StateAction(mutableState22, 28);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ActionCard.Item(decodeText, null, (Function0) rememberedValue2, composer3, 390, 2);
                    String decodeText2 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == composeConstants) {
                        rememberedValue3 = new StateAction(mutableState23, 29);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ActionCard.Item(decodeText2, null, (Function0) rememberedValue3, composer3, 390, 2);
                    Object rememberKey = HashUtils.rememberKey("", "", "", "", composer3);
                    if (rememberKey == composeConstants) {
                        rememberKey = RememberCoroutineScopeKt.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer3);
                        composer3.updateRememberedValue(rememberKey);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberKey;
                    String decodeText3 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changedRef = composer3.changed(coroutineScope) | composer3.changed(context);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changedRef || rememberedValue4 == composeConstants) {
                        rememberedValue4 = new ScopeLambda(coroutineScope, context, 14);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ActionCard.Item(decodeText3, null, (Function0) rememberedValue4, composer3, 6, 2);
                    String decodeText4 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changedRef2 = composer3.changed(coroutineScope) | composer3.changed(context);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changedRef2 || rememberedValue5 == composeConstants) {
                        rememberedValue5 = new ScopeLambda(coroutineScope, context, 15);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ActionCard.Item(decodeText4, null, (Function0) rememberedValue5, composer3, 6, 2);
                    String decodeText5 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changedRef3 = composer3.changed(coroutineScope) | composer3.changed(context);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changedRef3 || rememberedValue6 == composeConstants) {
                        rememberedValue6 = new ScopeLambda(coroutineScope, context, 13);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ActionCard.Item(decodeText5, null, (Function0) rememberedValue6, composer3, 6, 2);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                WorkoutSummary workoutSummary = (WorkoutSummary) first;
                Context context3 = (Context) second;
                Function0 function03 = (Function0) third;
                androidx.compose.foundation.lazy.LazyItemScope contentScope3 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer7 = (Composer) composer;
                int intValue7 = (Integer) flags;
                contentScope3.getClass();
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    MeasurePolicy intrinsicMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundHashKey = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap mutableStateOf = composer7.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier materializeAutoMirrored = ViewFinder.defaultModifier(composer7, modifierCompanion2);
                    ComposeNodes.nodes.getClass();
                    Function0 compositionLocalDefault = ComposeUiNode.Companion.getConstructor();
                    composer7.startNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(compositionLocalDefault);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, intrinsicMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer7, mutableStateOf, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer7, compoundHashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer7, ComposeNodeKeys.sideEffect);
                    NodeUpdater.set(composer7, materializeAutoMirrored, ComposeUiNode.Companion.getSetModifier());
                    // five or more items switch the camera icon to its disabled form
                    Painter painterResource = CursorColumns.painterResource(workoutSummary.items.size() >= 5 ? R.drawable.icon_camera_disable : R.drawable.icon_camera, 0, composer7);
                    Modifier width = SizeModifiers.size(UiHelpers.paddingFourSidesDefault(modifierCompanion2, 0.0f, 3.0f, 3.0f, 0.0f, 9), 54.0f);
                    boolean changedAll = composer7.changed(workoutSummary) | composer7.changed(context3) | composer7.changed(function03);
                    Object rememberedValue10 = composer7.rememberedValue();
                    if (changedAll || rememberedValue10 == composeConstants) {
                        rememberedValue10 = new SummaryAction(workoutSummary, context3, function03);
                        composer7.updateRememberedValue(rememberedValue10);
                    }
                    az9.g(painterResource, ArgbConverter.imageModifier(7, width, (Function0) rememberedValue10, false), null, null, 0.0f, composer7, 8, 60);
                    composer7.endNode();
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Settings2 settings2 = (Settings2) first;
                Function1 function1 = (Function1) second;
                zx6 calendarModel = (zx6) third;
                androidx.compose.foundation.lazy.LazyItemScope contentScope2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer4 = (Composer) composer;
                int changed = StringHashUtils.computeChanged((Integer) flags, contentScope2, "", "");
                if (composer4.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ActionCardSupport.CalendarRow(UiHelpers.paddingSymmetricDefault(modifierCompanion, 20.0f, 0.0f, 2), settings2.depth, function1, calendarModel, settings2.columns, composer4, 6);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                ArrayList arrayList = (ArrayList) first;
                Settings2 settings22 = (Settings2) third;
                Function1 function15 = (Function1) second;
                androidx.compose.foundation.lazy.LazyItemScope contentScope4 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer8 = (Composer) composer;
                int intValue8 = (Integer) flags;
                contentScope4.getClass();
                AppUtils.decodeText("", "");
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    int depth = settings22.depth;
                    boolean enabled = settings22.enabled;
                    AppUtils.decodeText("", "");
                    boolean changed6 = composer8.changed(function15);
                    Object rememberedValue11 = composer8.rememberedValue();
                    if (changed6 || rememberedValue11 == composeConstants) {
                        rememberedValue11 = new IndexForwarder(21, function15);
                        composer8.updateRememberedValue(rememberedValue11);
                    }
                    Function1 function16 = (Function1) rememberedValue11;
                    AppUtils.decodeText("", "");
                    boolean changed7 = composer8.changed(function15);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (changed7 || rememberedValue12 == composeConstants) {
                        rememberedValue12 = new ClearSelectionAction(2, function15);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    ActionCardSupport.OptionList(arrayList, depth, enabled, function16, (Function0) rememberedValue12, composer8, 0);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                PageState pageState = (PageState) first;
                Function1 function12 = (Function1) second;
                Context context2 = (Context) third;
                WeightScope weightScope = (WeightScope) receiver;
                Composer composer5 = (Composer) composer;
                int intValue3 = (Integer) flags;
                weightScope.getClass();
                AppUtils.decodeText("", "");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.changed(weightScope) ? 4 : 2;
                }
                if (composer5.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    for (ContextOwner contextOwner : (List<ContextOwner>) pageState.items) {
                        AppUtils.decodeText("", "");
                        boolean changed2 = composer5.changed(function12) | composer5.changed(contextOwner);
                        Object rememberedValue7 = composer5.rememberedValue();
                        if (changed2 || rememberedValue7 == composeConstants) {
                            rememberedValue7 = new OwnerAction(0, contextOwner, function12);
                            composer5.updateRememberedValue(rememberedValue7);
                        }
                        Function0 function0 = (Function0) rememberedValue7;
                        Modifier fraction = SizeModifiers.fillMaxWidth(weightScope.weight(1.0f, Modifier.Companion, true), 1.0f);
                        AppUtils.decodeText("", "");
                        boolean changed3 = composer5.changed(contextOwner) | composer5.changed(context2);
                        Object rememberedValue8 = composer5.rememberedValue();
                        if (changed3 || rememberedValue8 == composeConstants) {
                            rememberedValue8 = new ClickHandler2(7, contextOwner, context2);
                            composer5.updateRememberedValue(rememberedValue8);
                        }
                        ActionCardSupport.LinkPreviewRow(contextOwner, function0, ArgbConverter.clickable(fraction, true, 0, (Function0) rememberedValue8, 2), composer5, 0);
                    }
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                MutableState animatedFloat2 = (MutableState) first;
                Map map2 = (Map) second;
                String str2 = (String) third;
                Object statusCode2 = receiver;
                Composer composer9 = (Composer) composer;
                int changed8 = ComposableArgs.checkedFlags((Integer) flags, statusCode2, "", "");
                if (composer9.shouldExecute((changed8 & 17) != 16, changed8 & 1)) {
                    int intValue9 = ((Number) animatedFloat2.getValue()).intValue();
                    Integer num3 = (Integer) map2.get(str2);
                    long argb;
                    // the entry matching the current value gets a fixed highlight color
                    if (num3 != null && intValue9 == num3.intValue()) {
                        composer9.startReplaceableGroup(-2122850434);
                        composer9.endReplaceGroup();
                        argb = ArgbConverter.fromArgb(4288250111L);
                    } else {
                        composer9.startReplaceableGroup(-2122849034);
                        AppUtils.decodeText("", "");
                        argb = ContentColorReader.current(composer9);
                        composer9.endReplaceGroup();
                    }
                    rc8.b(str2, null, argb, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                GuideSimpleExpandList guideSimpleExpandList = (GuideSimpleExpandList) first;
                GuideState2 guideState2 = (GuideState2) second;
                Function2 function2 = (Function2) third;
                int intValue4 = (Integer) receiver;
                Composer composer6 = (Composer) composer;
                int intValue5 = (Integer) flags;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changed(intValue4) ? 4 : 2;
                }
                if (composer6.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    Integer num = (Integer) CollectionsKt.getOrNull(guideSimpleExpandList.selectedItems, intValue4);
                    Integer num2 = (Integer) CollectionsKt.getOrNull(guideState2.workoutExperienceStates, intValue4);
                    int intValue6 = num2 != null ? num2.intValue() : -1;
                    if (num != null) {
                        composer6.startReplaceableGroup(-1460861802);
                        List list = guideSimpleExpandList.guideItems;
                        boolean changed4 = composer6.changed(function2) | (intValue5 & 14) == 4;
                        Object rememberedValue9 = composer6.rememberedValue();
                        if (changed4 || rememberedValue9 == composeConstants) {
                            rememberedValue9 = new DispatchingFunction(intValue4, 3, function2);
                            composer6.updateRememberedValue(rememberedValue9);
                        }
                        DispatchUtil.selectionList(Modifier.Companion, list, intValue6, null, false, 0, false, (Function1) rememberedValue9, composer6, 6, 120);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceableGroup(-1460491135);
                        composer6.endReplaceGroup();
                    }
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                PanelModel panelModel = (PanelModel) first;
                PanelController panelController = (PanelController) second;
                PanelStyle panelStyle = (PanelStyle) third;
                androidx.compose.foundation.lazy.LazyItemScope contentScope5 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer10 = (Composer) composer;
                int changed9 = StringHashUtils.computeChanged((Integer) flags, contentScope5, "", "");
                if (composer10.shouldExecute((changed9 & 17) != 16, changed9 & 1)) {
                    PanelContent.Panel(panelModel, panelController, panelStyle.primary, panelStyle.secondary, composer10, 0);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
