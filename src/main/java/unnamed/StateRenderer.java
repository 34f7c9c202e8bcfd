package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class StateRenderer implements ComposableFunction3 {
    public final int kind;
    public final MutableStateHolder2 state;

    public StateRenderer(MutableStateHolder2 mutableStateHolder2, int i) {
        this.kind = i;
        this.state = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean executeDefault = false;
        MutableStateHolder2 state = this.state;
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    str.getClass();
                    AppUtils.decodeText("", "");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
                        AlignmentValue topStart = ComposeConstants.ALIGN_TOP_START;
                        AppUtils.decodeText("", "");
                        MeasureScopeLikePolicy boxPolicy = BoxLayoutKt.measurePolicy(topStart, false);
                        AppUtils.decodeText("", "");
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerState localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ViewFinderKt.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        CompositionLocalDefault nodeCreator = ComposeNodeKeys.nodeCreator;
                        AppUtils.decodeText("", "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactory modifierSetter = ComposeNodeKeys.modifierSetter;
                        ComposeValues.setValue(composer, boxPolicy, modifierSetter);
                        ComposeNodeFactory localMapSetter = ComposeNodeKeys.localMapSetter;
                        ComposeValues.setValue(composer, localMap, localMapSetter);
                        Integer hash = hashCode;
                        ComposeNodeFactory hashSetter = ComposeNodeKeys.hashSetter;
                        ComposeValues.setValue(composer, hash, hashSetter);
                        NodeUpdater nodeFactory = ComposeNodeKeys.nodeFactory;
                        ComposeValues.applyHash(composer, nodeFactory);
                        ComposeNodeFactory materializedSetter = ComposeNodeKeys.materializedSetter;
                        ComposeValues.setValue(composer, materialized, materializedSetter);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        ModifierCompanion innerModifier = ModifierCompanion.INSTANCE;
                        Modifier2 fillWidth = SizeKt.fillMaxWidth(innerModifier, 1.0F);
                        AppUtils.decodeText("", "");
                        Object remembered = composer.rememberedValue();
                        ComposeConstants empty = ComposerCompanion.EMPTY;
                        InteractionTracker interactionTracker = (InteractionTracker) (remembered == empty ? InteractionSources.rememberNew(composer) : remembered);
                        AppUtils.decodeText("", "");
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateToggleAction(state, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier2 clickable = ClickableModifiers.clickable(fillWidth, interactionTracker, null, false, null, (Function0) onClick, 28);
                        AppUtils.decodeText("", "");
                        MeasureScopeLikePolicy innerPolicy = BoxLayoutKt.measurePolicy(topStart, false);
                        AppUtils.decodeText("", "");
                        int innerHashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerState innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 innerMaterialized = ComposeHelpers.materializeChecked(composer, clickable, "", "");
                        if (composer.inserting) {
                            composer.createNode(nodeCreator);
                        } else {
                            composer.useNode();
                        }
                        ComposeValues.setValue(composer, innerPolicy, modifierSetter);
                        ComposeValues.setValue(composer, innerLocalMap, localMapSetter);
                        DoubleHashUtils.setCompositeKeyHash(innerHashCode, composer, hashSetter, composer, nodeFactory);
                        ComposeValues.setValue(composer, innerMaterialized, materializedSetter);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        AppUtils.renderLabeledIcon(CursorColumns.painterResource(((Boolean) state.getValue()).booleanValue() ? R.drawable.icon_arrow_1
                                : R.drawable.icon_arrow_2, 0, composer), "",
                                SizeKt.withOffset(PaddingModifiers.padding(innerModifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), 11.0F), null, ContentScale.defaultScale, 0.0F, null, composer, 25016,
                                104);
                        composer.end(true);
                        composer.end(true);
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
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The right pane takes 40% of the width, at most 375; the left pane the rest
                        float preferredWidth = measureScope.getMaxWidth() * 0.4F;
                        float rightWidth = ((Dp) DpCoercion.coerceAtMost(new Dp(preferredWidth), new Dp(375.0F))).value;
                        float leftWidth = measureScope.getMaxWidth() - rightWidth;
                        FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AppUtils.defaultArrangement, ComposeConstants.ALIGN_CENTER_END, composer1, 0);
                        int hashCode = Long.hashCode(composer1.compositeKeyHash);
                        ComposerState localMap = composer1.currentCompositionLocalMap();
                        Modifier2 materialized = ViewFinderKt.materialize(composer1, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        CompositionLocalDefault nodeCreator = ComposeNodeKeys.nodeCreator;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeCreator);
                        } else {
                            composer1.useNode();
                        }
                        ComposeNodeFactory modifierSetter = ComposeNodeKeys.modifierSetter;
                        ComposeValues.setValue(composer1, rowPolicy, modifierSetter);
                        ComposeNodeFactory localMapSetter = ComposeNodeKeys.localMapSetter;
                        ComposeValues.setValue(composer1, localMap, localMapSetter);
                        Integer hash = hashCode;
                        ComposeNodeFactory hashSetter = ComposeNodeKeys.hashSetter;
                        ComposeValues.setValue(composer1, hash, hashSetter);
                        NodeUpdater nodeFactory = ComposeNodeKeys.nodeFactory;
                        ComposeValues.applyHash(composer1, nodeFactory);
                        ComposeNodeFactory materializedSetter = ComposeNodeKeys.materializedSetter;
                        ComposeValues.setValue(composer1, materialized, materializedSetter);
                        Modifier2 leftPane = SizeKt.fillMaxWidth(SizeKt.withOffset(modifier, leftWidth), 1.0F);
                        ColorStop[] colorStopArr = new ColorStop[2];
                        long j = AppConstants.colorStart;
                        colorStopArr[0] = new ColorStop(j);
                        long j2 = AppConstants.colorEnd;
                        colorStopArr[1] = new ColorStop(j2);
                        List list = ArrayLists.toList(colorStopArr);
                        Modifier2 backgroundWith = AppUtils7.backgroundWith(leftPane, new AnimationSpec(list, null, 0L, 9187343241974906880L), null, 6);
                        AlignmentValue centerVertical = ComposeConstants.ALIGN_CENTER_VERTICAL;
                        MeasureScopeLikePolicy leftPolicy = BoxLayoutKt.measurePolicy(centerVertical, false);
                        int leftHashCode = Long.hashCode(composer1.compositeKeyHash);
                        ComposerState leftLocalMap = composer1.currentCompositionLocalMap();
                        Modifier2 leftMaterialized = ViewFinderKt.materialize(composer1, backgroundWith);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeCreator);
                        } else {
                            composer1.useNode();
                        }
                        ComposeValues.setValue(composer1, leftPolicy, modifierSetter);
                        ComposeValues.setValue(composer1, leftLocalMap, localMapSetter);
                        DoubleHashUtils.setCompositeKeyHash(leftHashCode, composer1, hashSetter, composer1, nodeFactory);
                        ComposeValues.setValue(composer1, leftMaterialized, materializedSetter);
                        AppUtils8.GiftPanel(PaddingModifiers.plusPadding(WindowHelper.rememberWindowPadding(composer1, fillMaxSize), 0.104166664F * leftWidth, 0.0F, 2), SizeKt.fillMaxHeight(modifier, 1.0F), ComposeConstants.ALIGN_CENTER, new FontFamilyHolder(3), composer1,
                                432, 0);
                        composer1.end(true);
                        Modifier2 rightPane = SizeKt.fillMaxWidth(SizeKt.withOffset(modifier, rightWidth), 1.0F);
                        MeasureScopeLikePolicy rightPolicy = BoxLayoutKt.measurePolicy(centerVertical, false);
                        int rightHashCode = Long.hashCode(composer1.compositeKeyHash);
                        ComposerState rightLocalMap = composer1.currentCompositionLocalMap();
                        Modifier2 rightMaterialized = ViewFinderKt.materialize(composer1, rightPane);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeCreator);
                        } else {
                            composer1.useNode();
                        }
                        ComposeValues.setValue(composer1, rightPolicy, modifierSetter);
                        ComposeValues.setValue(composer1, rightLocalMap, localMapSetter);
                        DoubleHashUtils.setCompositeKeyHash(rightHashCode, composer1, hashSetter, composer1, nodeFactory);
                        ComposeValues.setValue(composer1, rightMaterialized, materializedSetter);
                        AppUtils8.GiftVideoBackground(state, composer1, 6);
                        composer1.end(true);
                        composer1.end(true);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScopeLike rowScope = (RowScopeLike) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope,
                            "", "");
                    if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : executeDefault)) {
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
                    RowScopeLike rowScope = (RowScopeLike) obj;
                    Composer composer3 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope,
                            "", "");
                    if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : executeDefault)) {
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
                    RowScopeLike rowScope = (RowScopeLike) obj;
                    Composer composer4 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "", "");
                    if (composer4.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer4.startReplaceableGroup(1582872907);
                            AppUtils.decodeText("", "");
                            ProgressIndicators.CircularProgress(SizeKt.sizeIn(modifier, 20.0F, 0.0F, 2), AppConstants.accentColor, 2.0F, 0L, 0, composer4, 390, 24);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceableGroup(1583135043);
                            AppUtils.decodeText("", "");
                            DecorationSpec textStyle = DecorationSpec.create(TextStyles.BODY, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777213);
                            long accentColor = AppConstants.accentColor;
                            TextKt.Text(AppUtils.decodeText("", ""), null, accentColor, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, textStyle, composer4, 6, 0, 65530);
                            composer4.end(false);
                        }
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScopeLike rowScope = (RowScopeLike) obj;
                    Composer composer5 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "",
                            "");
                    if (composer5.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : executeDefault)) {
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
                    RowScopeLike rowScope = (RowScopeLike) obj;
                    Composer composer6 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "", "");
                    if (composer6.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : executeDefault)) {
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
                    RowScopeLike rowScope = (RowScopeLike) obj;
                    Composer composer7 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "",
                            "");
                    if (composer7.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : executeDefault)) {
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
                    RowScopeLike rowScope = (RowScopeLike) obj;
                    Composer composer8 = (Composer) obj2;
                    int changed = ComposeHelpers.checkedChanged((Integer) obj3, rowScope, "",
                            "");
                    if (composer8.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : executeDefault)) {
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
