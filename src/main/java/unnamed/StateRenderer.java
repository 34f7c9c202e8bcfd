package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StateRenderer implements Function3 {
    public final int kind;
    public final MutableState state;

    public StateRenderer(MutableState mutableStateHolder2, int i) {
        this.kind = i;
        this.state = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        boolean executeDefault = false;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    str.getClass();
                    AppUtils.decodeText("", "");
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        AlignmentValue topStart = Alignment.Companion.getTopStart();
                        AppUtils.decodeText("", "");
                        MeasureScopeLikePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        AppUtils.decodeText("", "");
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ViewFinderKt.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        CompositionLocalDefault nodeCreator = ComposeNodeKeys.nodeCreator;
                        AppUtils.decodeText("", "");
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, boxPolicy, modifierSetter);
                        Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, localMap, localMapSetter);
                        Integer hash = hashCode;
                        Function2 hashSetter = ComposeNodeKeys.hashSetter;
                        NodeUpdater.set(composer, hash, hashSetter);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposeValues.applyHash(composer, nodeFactory);
                        Function2 materializedSetter = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, materialized, materializedSetter);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        Modifier.Companion innerModifier = Modifier.Companion;
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(innerModifier, 1.0F);
                        AppUtils.decodeText("", "");
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        InteractionTracker interactionTracker = (InteractionTracker) (remembered == empty ? InteractionSources.rememberNew(composer) : remembered);
                        AppUtils.decodeText("", "");
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateToggleAction(state, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = ClickableModifiers.clickable(fillWidth, interactionTracker, null, false, null, (Function0) onClick, 28);
                        AppUtils.decodeText("", "");
                        MeasureScopeLikePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        AppUtils.decodeText("", "");
                        int innerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposeHelpers.materializeChecked(composer, clickable, "", "");
                        if (composer.getInserting()) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, innerPolicy, modifierSetter);
                        NodeUpdater.set(composer, innerLocalMap, localMapSetter);
                        DoubleHashUtils.setCompositeKeyHash(innerHashCode, composer, hashSetter, composer, nodeFactory);
                        NodeUpdater.set(composer, innerMaterialized, materializedSetter);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        AppUtils.renderLabeledIcon(CursorColumns.painterResource(((Boolean) state.getValue()).booleanValue() ? R.drawable.icon_arrow_1
                                : R.drawable.icon_arrow_2, 0, composer), "",
                                SizeKt.withOffset(PaddingModifiers.padding(innerModifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), 11.0F), null, ContentScale.defaultScale, 0.0F, null, composer, 25016,
                                104);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MeasureScopeLike measureScope = (MeasureScopeLike) obj;
                    Composer composer1 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    measureScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer1.changed(measureScope) ? 4 : 2;
                    }
                    if (composer1.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // The right pane takes 40% of the width, at most 375; the left pane the rest
                        float preferredWidth = measureScope.getMaxWidth() * 0.4F;
                        float rightWidth = ((Dp) DpCoercion.coerceAtMost(new Dp(preferredWidth), new Dp(375.0F))).value;
                        float leftWidth = measureScope.getMaxWidth() - rightWidth;
                        Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AppUtils13.defaultArrangement, ComposeConstants.ALIGN_CENTER_END, composer1, 0);
                        int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                        Modifier materialized = ViewFinderKt.materialize(composer1, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        CompositionLocalDefault nodeCreator = ComposeNodeKeys.nodeCreator;
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeCreator);
                        } else {
                            composer1.useNode();
                        }
                        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer1, rowPolicy, modifierSetter);
                        Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer1, localMap, localMapSetter);
                        Integer hash = hashCode;
                        Function2 hashSetter = ComposeNodeKeys.hashSetter;
                        NodeUpdater.set(composer1, hash, hashSetter);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposeValues.applyHash(composer1, nodeFactory);
                        Function2 materializedSetter = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer1, materialized, materializedSetter);
                        Modifier leftPane = SizeModifiers.fillMaxWidth(SizeKt.withOffset(modifier, leftWidth), 1.0F);
                        ColorStop[] colorStopArr = new ColorStop[2];
                        long j = AppConstants.colorStart;
                        colorStopArr[0] = new ColorStop(j);
                        long j2 = AppConstants.colorEnd;
                        colorStopArr[1] = new ColorStop(j2);
                        List list = ArrayLists.toList(colorStopArr);
                        Modifier backgroundWith = AppUtils7.backgroundWith(leftPane, new AnimationSpec(list, null, 0L, 9187343241974906880L), null, 6);
                        AlignmentValue centerVertical = ComposeConstants.ALIGN_CENTER_VERTICAL;
                        MeasureScopeLikePolicy leftPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerVertical, false);
                        int leftHashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
                        CompositionLocalMap leftLocalMap = composer1.getCurrentCompositionLocalMap();
                        Modifier leftMaterialized = ViewFinderKt.materialize(composer1, backgroundWith);
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeCreator);
                        } else {
                            composer1.useNode();
                        }
                        NodeUpdater.set(composer1, leftPolicy, modifierSetter);
                        NodeUpdater.set(composer1, leftLocalMap, localMapSetter);
                        DoubleHashUtils.setCompositeKeyHash(leftHashCode, composer1, hashSetter, composer1, nodeFactory);
                        NodeUpdater.set(composer1, leftMaterialized, materializedSetter);
                        AppUtils8.GiftPanel(PaddingModifiers.plusPadding(WindowHelper.rememberWindowPadding(composer1, fillMaxSize), 0.104166664F * leftWidth, 0.0F, 2), SizeModifiers.fillMaxHeight(modifier, 1.0F), Alignment.Companion.getCenter(), new FontFamilyHolder(3), composer1,
                                432, 0);
                        composer1.endNode();
                        Modifier rightPane = SizeModifiers.fillMaxWidth(SizeKt.withOffset(modifier, rightWidth), 1.0F);
                        MeasureScopeLikePolicy rightPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerVertical, false);
                        int rightHashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
                        CompositionLocalMap rightLocalMap = composer1.getCurrentCompositionLocalMap();
                        Modifier rightMaterialized = ViewFinderKt.materialize(composer1, rightPane);
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeCreator);
                        } else {
                            composer1.useNode();
                        }
                        NodeUpdater.set(composer1, rightPolicy, modifierSetter);
                        NodeUpdater.set(composer1, rightLocalMap, localMapSetter);
                        DoubleHashUtils.setCompositeKeyHash(rightHashCode, composer1, hashSetter, composer1, nodeFactory);
                        NodeUpdater.set(composer1, rightMaterialized, materializedSetter);
                        AppUtils8.GiftVideoBackground(state, composer1, 6);
                        composer1.endNode();
                        composer1.endNode();
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Object rowScope = obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope,
                            "", "");
                    if (composer2.shouldExecute((changed & 0x11) != 16 ? true : executeDefault, changed & 1)) {
                        String first;
                        String second;
                        if ((Boolean) state.getValue()) {
                            first = "";
                            second = "";
                        } else {
                            first = "";
                            second = "";
                        }
                        TextKt.Text(AppUtils.decodeText(first, second), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                                131070);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Object rowScope = obj;
                    Composer composer3 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope,
                            "", "");
                    if (composer3.shouldExecute((changed & 0x11) != 16 ? true : executeDefault, changed & 1)) {
                        String first;
                        String second;
                        if ((Boolean) state.getValue()) {
                            first = "";
                            second = "";
                        } else {
                            first = "";
                            second = "";
                        }
                        TextKt.Text(AppUtils.decodeText(first, second), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer3, 0, 0,
                                65534);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Object rowScope = obj;
                    Composer composer4 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "", "");
                    if (composer4.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if ((Boolean) state.getValue()) {
                            composer4.startReplaceableGroup(1582872907);
                            AppUtils.decodeText("", "");
                            ProgressIndicators.CircularProgress(SizeKt.sizeIn(modifier, 20.0F, 0.0F, 2), AppConstants.accentColor, 2.0F, 0L, 0, composer4, 390, 24);
                            composer4.endReplaceGroup();
                        } else {
                            composer4.startReplaceableGroup(1583135043);
                            AppUtils.decodeText("", "");
                            TextStyle textStyle = DecorationSpec.create(TextStyles.BODY, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777213);
                            long accentColor = AppConstants.accentColor;
                            TextKt.Text(AppUtils.decodeText("", ""), null, accentColor, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, textStyle, composer4, 6, 0, 65530);
                            composer4.endReplaceGroup();
                        }
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Object rowScope = obj;
                    Composer composer5 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "",
                            "");
                    if (composer5.shouldExecute((changed & 0x11) != 16 ? true : executeDefault, changed & 1)) {
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? AppUtils.decodeText("", "")
                                : AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Object rowScope = obj;
                    Composer composer6 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "", "");
                    if (composer6.shouldExecute((changed & 0x11) != 16 ? true : executeDefault, changed & 1)) {
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? AppUtils.decodeText("", "")
                                : AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Object rowScope = obj;
                    Composer composer7 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "",
                            "");
                    if (composer7.shouldExecute((changed & 0x11) != 16 ? true : executeDefault, changed & 1)) {
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? AppUtils.decodeText("", "")
                                : AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Object rowScope = obj;
                    Composer composer8 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "",
                            "");
                    if (composer8.shouldExecute((changed & 0x11) != 16 ? true : executeDefault, changed & 1)) {
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? AppUtils.decodeText("", "")
                                : AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
