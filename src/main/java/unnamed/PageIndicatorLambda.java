package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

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
                Composer composer1 = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                AppUtils.decodeText("", "");
                if (!composer1.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer1.skipToGroupEnd();
                } else {
                    Modifier root = ModifierRoot.instance;
                    Modifier outerModifier = SizeModifiers.fillMaxWidth(root, 1f);
                    float padding = 12;
                    outerModifier = UiHelpers.paddingAll(outerModifier, padding);
                    ShapeValue shape = ColorSchemeTokens.rowArrangement;
                    CompositionKey key = Alignment.Companion.getTop();
                    AppUtils.decodeText("", "");
                    BorderedShape outerShape = RememberedValues.rememberCached(shape, key, composer1, 54);
                    AppUtils.decodeText("", "");
                    int outerGroupKey = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap currentComposerState = composer1.getCurrentCompositionLocalMap();
                    Modifier androidMaterialModifier = ViewFinder.resolveModifier(composer1, outerModifier);
                    ComposeNodes.nodeInstance.getClass();
                    AppUtils.decodeText("", "");
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer1.useNode();
                    }
                    Function2 applyShape = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer1, outerShape, applyShape);
                    Function2 applyState = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer1, currentComposerState, applyState);
                    Function2 applyKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer1, Integer.valueOf(outerGroupKey), applyKey);
                    Function0 applyCallback = ComposeNodeKeys.keyHashAction;
                    NodeUpdater.run(composer1, applyCallback);
                    Function2 applyModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer1, androidMaterialModifier, applyModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    WeightModifier weight = new WeightModifier(1f, true);
                    AppUtils.decodeText("", "");
                    ChartSpacing shape2 = ColorSchemeTokens.startArrangement;
                    CompositionKey key2 = Alignment.Companion.getTop();
                    BorderedShape innerShape = RememberedValues.rememberCached(shape2, key2, composer1, 48);
                    AppUtils.decodeText("", "");
                    int innerGroupKey = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap innerState = composer1.getCurrentCompositionLocalMap();
                    Modifier innerMaterialModifier = ViewFinder.resolveModifier(composer1, weight);
                    AppUtils.decodeText("", "");
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(composer1, innerShape, applyShape);
                    NodeUpdater.set(composer1, innerState, applyState);
                    DoubleHashUtils.setComposeNode(innerGroupKey, composer1, applyKey, composer1, applyCallback);
                    NodeUpdater.set(composer1, innerMaterialModifier, applyModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    int pageNumber = this.index + 1;
                    String pageText = CanvasRestorer.pageText(pageNumber);
                    String pageLabelText = Log2.format("", "", pageText);
                    TextStyle pageLabelSpec = MaterialTheme2.bodyStyle;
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
                    TextKt.text(pageLabelText, SizeModifiers.height(root, 30f), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, pageLabelSpec, composer1, 48, 0, 0xFFFC);
                    AppUtils.decodeText("", "");
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ColorSchemeTokens.columnArrangement,
                            Alignment.Companion.getStart(), composer1, 0);
                    AppUtils.decodeText("", "");
                    int column0Key = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap column0State = composer1.getCurrentCompositionLocalMap();
                    Modifier colMod = Hasher.column(composer1, root, "",
                            "");
                    if (composer1.getInserting()) {
                        composer1.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(composer1, measurePolicy, applyShape);
                    NodeUpdater.set(composer1, column0State, applyState);
                    DoubleHashUtils.setComposeNode(column0Key, composer1, applyKey, composer1, applyCallback);
                    NodeUpdater.set(composer1, colMod, applyModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    CodeLabel codeLabel = this.page;
                    String label = codeLabel.label;
                    int labelCode = codeLabel.code;
                    TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            DecorationSpec.copy(MaterialTheme2.titleStyle, AppConstants.titleColor, PackedValues.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFC),
                            composer1, 0, 0, 0xFFFE);
                    StringBuilder codeBuilder = new StringBuilder();
                    String codeText = DoubleHashUtils.buildString("", "", codeBuilder, labelCode);
                    TextKt.text(codeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            DecorationSpec.copy(MaterialTheme2.captionStyle, AppConstants.captionColor, PackedValues.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFC),
                            composer1, 0, 0, 0xFFFE);
                    composer1.endNode();
                    composer1.endNode();
                    AppUtils.decodeText("", "");
                    ChartSpacing shape3 = ColorSchemeTokens.startArrangement;
                    BorderedShape actionShape = RememberedValues.rememberCached(shape3, key, composer1, 48);
                    AppUtils.decodeText("", "");
                    int actionGroupKey = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap actionState = composer1.getCurrentCompositionLocalMap();
                    Modifier actionOuter = Hasher.column(composer1, root, "",
                            "");
                    if (composer1.getInserting()) {
                        composer1.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(composer1, actionShape, applyShape);
                    NodeUpdater.set(composer1, actionState, applyState);
                    DoubleHashUtils.setComposeNode(actionGroupKey, composer1, applyKey, composer1, applyCallback);
                    NodeUpdater.set(composer1, actionOuter, applyModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    Function2 onSelect = this.onSelect;
                    int pageIndex = this.index;
                    Object noOpCallback = SharedHolder.sharedPool;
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
                        Modifier bgResolved = UiHelpers.paddingAll(
                                Backgrounds.backgroundWithShape(DbQueryUtil.clickable(root, false, null, prevActionFn, 15),
                                        ArgbConverter.color(4293128957L), CornerSizes.uniformCorners(4.0F)),
                                clickablePadding);
                        TextKt.text(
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
                        composer1.endReplaceGroup();
                    } else {
                        composer1.startReplaceGroup(908128865);
                        composer1.endReplaceGroup();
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
                        Modifier nextModifier = UiHelpers.paddingAll(
                                Backgrounds.backgroundWithShape(DbQueryUtil.clickable(root, false, null, nextActionFn, 15),
                                        ArgbConverter.color(4293128957L), CornerSizes.uniformCorners(4.0F)),
                                nextModifierPadding);
                        TextKt.text(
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
                        composer1.endReplaceGroup();
                    } else {
                        composer1.startReplaceGroup(908833185);
                        composer1.endReplaceGroup();
                    }
                    composer1.endNode();
                    composer1.endNode();
                }
                return Unit.INSTANCE;
            case 1:
            default:
                Composer composer = (Composer) p0;
                Mp4Utils.renderPageIndicator(this.page, this.onSelect, this.index, this.pageCount, composer, Bits.flagsFor(1));
                return Unit.INSTANCE;
        }
    }
}
