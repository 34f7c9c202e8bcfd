package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageIndicatorLambda implements Function2 {
    // 0 draws the page row, 1 re-enters the page indicator composable
    public final int kind;
    public final CodeLabel page;
    public final Function2 onSelect;
    public final int index;
    public final int pageCount;

    public PageIndicatorLambda(CodeLabel page, Function2 onSelect, int index, int pageCount, int unused) {
        this.kind = 1;
        this.page = page;
        this.onSelect = onSelect;
        this.index = index;
        this.pageCount = pageCount;
    }

    public PageIndicatorLambda(int index, CodeLabel page, Function2 onSelect, int pageCount) {
        this.kind = 0;
        this.index = index;
        this.page = page;
        this.onSelect = onSelect;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                UiComposer composer1 = (UiComposer) p0;
                int flags = ((Integer) p1).intValue();
                AppUtils.decodeText("", "");
                if (!composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer1.skipToGroupEnd();
                } else {
                    ModifierRoot root = ModifierRoot.instance;
                    Modifier2 outerModifier = SizeModifiers.fillFraction(root, 1f);
                    float padding = 12;
                    outerModifier = UiHelpers.paddingAll(outerModifier, padding);
                    ShapeValue shape = ColorSchemeTokens.rowArrangement;
                    CompositionKey key = ComposeConstants.rowAlignment;
                    AppUtils.decodeText("", "");
                    BorderedShape outerShape = RememberedValues.rememberCached(shape, key, composer1, 54);
                    AppUtils.decodeText("", "");
                    int outerGroupKey = Long.hashCode(composer1.compositeKeyHash);
                    ComposerState currentComposerState = composer1.currentState();
                    Modifier2 androidMaterialModifier = ViewFinder.resolveModifier(composer1, outerModifier);
                    ComposeNodes.nodeInstance.getClass();
                    AppUtils.decodeText("", "");
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater applyShape = ComposeNodeKeys.setPolicy;
                    ComposeValues.updateIfChanged(composer1, outerShape, applyShape);
                    NodeUpdater applyState = ComposeNodeKeys.setState;
                    ComposeValues.updateIfChanged(composer1, currentComposerState, applyState);
                    NodeUpdater applyKey = ComposeNodeKeys.setKeyHash;
                    ComposeValues.updateIfChanged(composer1, Integer.valueOf(outerGroupKey), applyKey);
                    ComposeNodeFactory applyCallback = ComposeNodeKeys.keyHashAction;
                    ComposeValues.runSideEffectOnce(composer1, applyCallback);
                    NodeUpdater applyModifier = ComposeNodeKeys.setModifier;
                    ComposeValues.updateIfChanged(composer1, androidMaterialModifier, applyModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    WeightModifier weight = new WeightModifier(1f, true);
                    AppUtils.decodeText("", "");
                    ChartSpacing shape2 = ColorSchemeTokens.startArrangement;
                    CompositionKey key2 = ComposeConstants.rowAlignment;
                    BorderedShape innerShape = RememberedValues.rememberCached(shape2, key2, composer1, 48);
                    AppUtils.decodeText("", "");
                    int innerGroupKey = Long.hashCode(composer1.compositeKeyHash);
                    ComposerState innerState = composer1.currentState();
                    Modifier2 innerMaterialModifier = ViewFinder.resolveModifier(composer1, weight);
                    AppUtils.decodeText("", "");
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeValues.updateIfChanged(composer1, innerShape, applyShape);
                    ComposeValues.updateIfChanged(composer1, innerState, applyState);
                    DoubleHashUtils.setComposeNode(innerGroupKey, composer1, applyKey, composer1, applyCallback);
                    ComposeValues.updateIfChanged(composer1, innerMaterialModifier, applyModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    int pageNumber = this.index + 1;
                    String pageText = CanvasRestorer.pageText(pageNumber);
                    String pageLabelText = Log2.format("", "", pageText);
                    DecorationSpec pageLabelSpec = MaterialTheme2.bodyStyle;
                    float pageFontSize = 14;
                    long pageFontSizeScaled = PackedValues.intToPackedValue((int) pageFontSize);
                    long pageColor = AppConstants.accentColor;
                    pageLabelSpec = DecorationSpec.copy(pageLabelSpec, pageColor,
                            pageFontSizeScaled,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0,0L, null, null,
                            0xFFFFFC);
                    TextViews.text(pageLabelText, SizeModifiers.height(root, 30f), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, pageLabelSpec, composer1, 48, 0, 0xFFFC);
                    AppUtils.decodeText("", "");
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(ColorSchemeTokens.columnArrangement,
                            ComposeConstants.columnAlignment, composer1, 0);
                    AppUtils.decodeText("", "");
                    int column0Key = Long.hashCode(composer1.compositeKeyHash);
                    ComposerState column0State = composer1.currentState();
                    Modifier2 colMod = Hasher.column(composer1, root, "",
                            "");
                    if (composer1.inserting) {
                        composer1.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeValues.updateIfChanged(composer1, measurePolicy, applyShape);
                    ComposeValues.updateIfChanged(composer1, column0State, applyState);
                    DoubleHashUtils.setComposeNode(column0Key, composer1, applyKey, composer1, applyCallback);
                    ComposeValues.updateIfChanged(composer1, colMod, applyModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    CodeLabel codeLabel = this.page;
                    String label = codeLabel.label;
                    int labelCode = codeLabel.code;
                    TextViews.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            DecorationSpec.copy(MaterialTheme2.titleStyle, AppConstants.titleColor, PackedValues.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFC),
                            composer1, 0, 0, 0xFFFE);
                    StringBuilder codeBuilder = new StringBuilder();
                    String codeText = DoubleHashUtils.buildString("", "", codeBuilder, labelCode);
                    TextViews.text(codeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            DecorationSpec.copy(MaterialTheme2.captionStyle, AppConstants.captionColor, PackedValues.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFC),
                            composer1, 0, 0, 0xFFFE);
                    composer1.endGroup(true);
                    composer1.endGroup(true);
                    AppUtils.decodeText("", "");
                    ChartSpacing shape3 = ColorSchemeTokens.startArrangement;
                    BorderedShape actionShape = RememberedValues.rememberCached(shape3, key, composer1, 48);
                    AppUtils.decodeText("", "");
                    int actionGroupKey = Long.hashCode(composer1.compositeKeyHash);
                    ComposerState actionState = composer1.currentState();
                    Modifier2 actionOuter = Hasher.column(composer1, root, "",
                            "");
                    if (composer1.inserting) {
                        composer1.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeValues.updateIfChanged(composer1, actionShape, applyShape);
                    ComposeValues.updateIfChanged(composer1, actionState, applyState);
                    DoubleHashUtils.setComposeNode(actionGroupKey, composer1, applyKey, composer1, applyCallback);
                    ComposeValues.updateIfChanged(composer1, actionOuter, applyModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    Function2 onSelect = this.onSelect;
                    int pageIndex = this.index;
                    ComposeConstants noOpCallback = SharedHolder.sharedPool;
                    if (pageIndex > 0) {
                        composer1.startReplaceGroup(907566680);
                        AppUtils.decodeText("", "");
                        String prevText = AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        boolean prevChanged = composer1.changed(onSelect) | composer1.changed(pageIndex);
                        Object prevAction = composer1.rememberedValue();
                        if (prevChanged || prevAction == noOpCallback) {
                            prevAction = new CounterStepAction(pageIndex, 0, onSelect);
                            composer1.updateRememberedValue(prevAction);
                        }
                        Function0 prevActionFn = (Function0) prevAction;
                        float clickablePadding = 8;
                        Modifier2 bgResolved = UiHelpers.paddingAll(
                                Backgrounds.backgroundWithShape(DbQueryUtil.clickable(root, false, null, prevActionFn, 15),
                                        ArgbConverter.color(4293128957L), CornerSizes.uniformCorners(4.0F)),
                                clickablePadding);
                        TextViews.text(
                                prevText,
                                bgResolved,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                DecorationSpec.copy(MaterialTheme2.bodyStyle, AppConstants.accentColor, PackedValues.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFC),
                                composer1,
                                6,
                                0,
                                0xFFFC
                        );
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(908128865);
                        composer1.endGroup(false);
                    }
                    CommonComposables.FixedWidthSpacer(8f, 6, composer1, null);
                    if (pageIndex < this.pageCount - 1) {
                        composer1.startReplaceGroup(908271000);
                        AppUtils.decodeText("", "");
                        String nextText = AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        boolean nextChanged = composer1.changed(onSelect) | composer1.changed(pageIndex);
                        Object nextAction = composer1.rememberedValue();
                        if (nextChanged || nextAction == noOpCallback) {
                            nextAction = new CounterStepAction(pageIndex, 1, onSelect);
                            composer1.updateRememberedValue(nextAction);
                        }
                        Function0 nextActionFn = (Function0) nextAction;
                        float nextModifierPadding = 8;
                        Modifier2 nextModifier = UiHelpers.paddingAll(
                                Backgrounds.backgroundWithShape(DbQueryUtil.clickable(root, false, null, nextActionFn, 15),
                                        ArgbConverter.color(4293128957L), CornerSizes.uniformCorners(4.0F)),
                                nextModifierPadding);
                        TextViews.text(
                                nextText,
                                nextModifier,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                DecorationSpec.copy(MaterialTheme2.bodyStyle, AppConstants.accentColor, PackedValues.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFC),
                                composer1,
                                6,
                                0,
                                0xFFFC
                        );
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(908833185);
                        composer1.endGroup(false);
                    }
                    composer1.endGroup(true);
                    composer1.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
            default:
                UiComposer composer = (UiComposer) p0;
                Mp4Utils.renderPageIndicator(this.page, this.onSelect, this.index, this.pageCount, composer, Bits.flagsFor(1));
                return Unit.INSTANCE;
        }
    }
}
