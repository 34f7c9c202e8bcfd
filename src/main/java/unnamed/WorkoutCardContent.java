package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class WorkoutCardContent implements ComposableFunction3 {

    public final AdaptiveScreenSpec theme;
    public final RememberScope scope;
    public final WorkoutEntry item;
    public final boolean showCount;
    public final int count;
    public final Context context;
    public final MutableStateHolder2 expandedState;

    public WorkoutCardContent(AdaptiveScreenSpec theme, RememberScope scope, WorkoutEntry item, boolean showCount, int count, Context context, MutableStateHolder2 expandedState) {
        this.theme = theme;
        this.scope = scope;
        this.item = item;
        this.showCount = showCount;
        this.count = count;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        AdaptiveScreenSpec theme = this.theme;
        boolean isSw600 = theme.isSw600;
        WorkoutEntry item = this.item;
        boolean synced = item.synced;
        ConstraintsScope constraints = (ConstraintsScope) scope;
        ComposerRuntime composer = (ComposerRuntime) $composer;
        int $dirty = (Integer) $changed;
        HorizontalAlignment startAlignment = ComposeConstants.horizontalStart;
        ScopeHolder columnArrangement = AppUtils13.mainScopeHolder;
        constraints.getClass();
        AppUtils.decodeText("", "");
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(constraints) ? 4 : 2;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean isLand = theme.isLand;
            float verticalSpacing;
            if (!isSw600) {
                verticalSpacing = 8.0F;
            } else if (isLand && DpMath.compareDp(constraints.getMaxWidth(), 580.0F) < 0) {
                verticalSpacing = 24.0F;
            } else if (isLand) {
                verticalSpacing = 60.0F;
            } else {
                verticalSpacing = 55.0F;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            BorderedShape m2 = LayoutHelpers.paddingFourSidesDefault(IntrinsicModifiers.intrinsicHeight(SizeModifiers.fillMaxWidth(root, 1.0F), IntrinsicSizeMode.Min), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            AppUtils.decodeText("", "");
            RememberKey topAlignment = ComposeConstants.verticalTop;
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(this.scope, topAlignment, composer, 0);
            AppUtils.decodeText("", "");
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState rowLocals = composer.currentLocalMap();
            BorderedShape rowModifier = ComposedModifier2.materializeModifier(composer, m2);
            ComposeNodes.companion.getClass();
            CompositionLocalDefault factory = ComposeNodeKeys.nodeFactory;
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            ComposeValues.updateIfChanged(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeValues.updateIfChanged(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeValues.updateIfChanged(composer, rowKeyHashValue, setKeyHash);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            ComposeValues.invokeCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeValues.updateIfChanged(composer, rowModifier, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            Context context = this.context;
            if (!synced) {
                composer.startReplaceGroup(-1458026361);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                AppUtils.decodeText("", "");
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerState columnLocals = composer.currentLocalMap();
                BorderedShape columnModifier = ModifierMaterializer.materializeColumn(composer, root,
                        "",
                        "");
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeValues.updateIfChanged(composer, columnPolicy, setPolicy);
                ComposeValues.updateIfChanged(composer, columnLocals, setLocals);
                NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeValues.updateIfChanged(composer, columnModifier, setModifier);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                if (this.showCount) {
                    composer.startReplaceGroup(474193594);
                    AppUtils.decodeText("", "");
                    TextViews.text(String.valueOf(this.count), root, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            DecorationSpec.copyWith(MaterialTheme2.headlineStyle, 0L, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                            composer, 48, 3072, 57340);
                    TextViews.text(AppUtils9.getStringRes(2131953565, composer), null, AppConstants.mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            DecorationSpec.copyWith(MaterialTheme2.bodyStyle, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                            composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(474798621);
                    AppUtils.decodeText("", "");
                    TextViews.text(PriceFormatter.formatLevel(context, item.level), root, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            DecorationSpec.copyWith(MaterialTheme2.headlineStyle, 0L, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                            composer, 48, 3072, 57340);
                    TextViews.text(AppUtils9.getStringRes(2131952615, composer), null, AppConstants.mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            DecorationSpec.copyWith(MaterialTheme2.bodyStyle, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                            composer, 0, 0, 65530);
                    composer.end(false);
                }
                composer.end(true);
                ActionCardSupport.spacer(composer, SizeModifiers.height(root, verticalSpacing));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1456704025);
                composer.end(false);
            }
            if (item.workoutId != 100008L) {
                composer.startReplaceGroup(-1456607057);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                AppUtils.decodeText("", "");
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerState columnLocals = composer.currentLocalMap();
                BorderedShape columnModifier = ModifierMaterializer.materializeColumn(composer, root,
                        "",
                        "");
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeValues.updateIfChanged(composer, columnPolicy, setPolicy);
                ComposeValues.updateIfChanged(composer, columnLocals, setLocals);
                NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeValues.updateIfChanged(composer, columnModifier, setModifier);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                TextViews.text(NumberFormatting.formatDecimal(1, item.weight), root, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        DecorationSpec.copyWith(MaterialTheme2.headlineStyle, 0L, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer,
                        48, 3072, 57340);
                TextViews.text(AppUtils9.getStringRes(2131952580, composer), null, AppConstants.mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        DecorationSpec.copyWith(MaterialTheme2.bodyStyle, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer,
                        0, 0, 65530);
                composer.end(true);
                if (synced && !isSw600) {
                    composer.startReplaceGroup(-1456024009);
                    AppUtils.decodeText("", "");
                    ActionCardSupport.spacer(composer, SizeModifiers.height(root, 55.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1455938635);
                    AppUtils.decodeText("", "");
                    ActionCardSupport.spacer(composer, SizeModifiers.height(root, verticalSpacing));
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1455845945);
                composer.end(false);
            }
            AppUtils.decodeText("", "");
            ColumnLayoutPolicy restPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            AppUtils.decodeText("", "");
            int restKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState restLocals = composer.currentLocalMap();
            BorderedShape restModifier = ModifierMaterializer.materializeColumn(composer, root,
                    "",
                    "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeValues.updateIfChanged(composer, restPolicy, setPolicy);
            ComposeValues.updateIfChanged(composer, restLocals, setLocals);
            NodeUpdates.setKeyHashAndInit(restKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeValues.updateIfChanged(composer, restModifier, setModifier);
            AppUtils.decodeText("", "");
            Object toggleAction = HashUtils.rememberedWithInfo("",
                    "", "", "", composer);
            MutableStateHolder2 expandedState = this.expandedState;
            ComposeConstants empty = ComposerDefaults.EMPTY;
            if (toggleAction == empty) {
                toggleAction = new StateActionLambda(expandedState, 9);
                composer.updateRememberedValue(toggleAction);
            }
            BorderedShape clickableModifier = ArgbConverter.clickable(7, root, (Function0) toggleAction, false);
            RememberKey centerAlignment = ComposeConstants.verticalCenter;
            AppUtils.decodeText("", "");
            LayoutPolicy clickRowPolicy = RowPolicies.rowMeasurePolicy(AppUtils13.ioDispatcherHolder, centerAlignment, composer, 48);
            AppUtils.decodeText("", "");
            int clickRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState clickRowLocals = composer.currentLocalMap();
            BorderedShape clickRowModifier = ModifierMaterializer.materializeRow(composer, clickableModifier,
                    "",
                    "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeValues.updateIfChanged(composer, clickRowPolicy, setPolicy);
            ComposeValues.updateIfChanged(composer, clickRowLocals, setLocals);
            NodeUpdates.setKeyHashAndInit(clickRowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeValues.updateIfChanged(composer, clickRowModifier, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            TextViews.text(PriceFormatter.formatSeconds(context, item.restSeconds, true), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    DecorationSpec.copyWith(MaterialTheme2.headlineStyle, 0L, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer, 0,
                    3072, 57342);
            ActionCardSupport.spacer(composer, SizeModifiers.height(root, 6.0F));
            boolean expanded = ((ExpandState) expandedState.getValue()).expanded;
            AppUtils.decodeText("", "");
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateActionLambda(expandedState, 10);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            ComposableContent popupContent = AppUtils12.rememberState(-783927696, new ComposeContentLambda6(expandedState, 13, (byte) 0), composer);
            ComposableContent defaultContent = LayoutHelpers.fourthCache;
            long background = AppUtils8.resolveColor(R.color.bg_color_374053, composer);
            BubbleAnchor anchor = BubbleAnchor.TOP_CENTER;
            // Packs the x and y offsets into one long
            long offset = (long) Float.floatToRawIntBits(DpOffsets.unpackX(0L)) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
            ShapeSpec shape = new ShapeSpec(0, false);
            BubblePopups.bubblePopup(expanded, onDismiss, popupContent, defaultContent, null, new BubbleConfig(background, anchor, shape, offset, 469), composer, 3504, 16);
            composer.end(true);
            String restLabel = AppUtils9.getStringRes(2131953176, composer);
            DecorationSpec bodyStyle = MaterialTheme2.bodyStyle;
            long fontSize = AppUtils6.intToPackedValue(14);
            TextViews.text(restLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    DecorationSpec.copyWith(bodyStyle, AppConstants.mutedTextColor, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0, 3072,
                    57342);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
