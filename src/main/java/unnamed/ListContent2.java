package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContent2 implements ComposableFunction3 {
    public final PageLoader pipeline;
    public final List items;
    public final ListState3 listState;
    public final int index;
    public final ShapeStyle shape;

    public ListContent2(PageLoader pipeline, List items, ListState3 listState, int index, ShapeStyle shape) {
        this.pipeline = pipeline;
        this.items = items;
        this.listState = listState;
        this.index = index;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        ((Integer) obj3).getClass();
        contentScope.getClass();
        SourceMarkers.mark("", "");
        composer.beginGroup(1534923015);
        SourceMarkers.mark("", "");
        PageLoader pipeline = this.pipeline;
        boolean changed = composer.changed(pipeline);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == unsafe.emptyValue) {
            remembered = new PipelineCallback(pipeline, 0);
            composer.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 observed = FileFactory.observeLayout(modifierCompanion, function1);
        composer.beginGroup(318615108);
        composer.closeGroup(false);
        composer.closeGroup(false);
        HorizontalAlignment horizontalAlignment = ComposeConstants.startAlignment;
        SourceMarkers.mark("", "");
        IntrinsicMeasurePolicy2 boxPolicy = BoxLayoutKt.measurePolicy(horizontalAlignment, false);
        SourceMarkers.mark("", "");
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ComposerScope locals = composer.currentLocals();
        Modifier2 materialized = ViewFinder.materialize(composer, observed);
        ComposeNodes.companion.getClass();
        CompositionLocalDefault compositionLocalDefault = ComposeNodeKeys.nodeConstructor;
        SourceMarkers.mark("", "");
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeNodeKeys.measurePolicySetter;
        ComposeValues.set(composer, boxPolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeNodeKeys.localsSetter;
        ComposeValues.set(composer, locals, nodeSetter2);
        Integer keyHash = Integer.valueOf(hashCode);
        NodeSetter nodeSetter3 = ComposeNodeKeys.keyHashSetter;
        ComposeValues.set(composer, keyHash, nodeSetter3);
        NodeFactory nodeFactory = ComposeNodeKeys.keyHashUpdater;
        ComposeValues.runSideEffectOnce(composer, nodeFactory);
        NodeSetter nodeSetter4 = ComposeNodeKeys.modifierSetter;
        ComposeValues.set(composer, materialized, nodeSetter4);
        SourceMarkers.mark("", "");
        SourceMarkers.mark("", "");
        Modifier2 animatedModifier = QqComparisonCard.animated(Backgrounds.background(FractionModifiers.widthRange(FractionModifiers.height(modifierCompanion, 29.0f), 54.0f, 0.0f, 2), ArgbConverter.color(2986814755L), DimensionHelper.defaultShape), AnimationSpecs.tween(330, 0, EasingCurves2.standard, 2), 2);
        VerticalAlignment verticalAlignment = ComposeConstants.centerVertical;
        SourceMarkers.mark("", "");
        BoxBackground rowPolicy = RowLayout.rowMeasurePolicy(ColorSchemeTokens.startArrangement, verticalAlignment, composer, 48);
        SourceMarkers.mark("", "");
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        ComposerScope rowLocals = composer.currentLocals();
        Modifier2 rowModifier = ht0.h(composer, animatedModifier, "", "");
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        ComposeValues.set(composer, rowPolicy, nodeSetter);
        ComposeValues.set(composer, rowLocals, nodeSetter2);
        DoubleHashUtils.applyKeyHash(hashCode2, composer, nodeSetter3, composer, nodeFactory);
        ComposeValues.set(composer, rowModifier, nodeSetter4);
        SourceMarkers.mark("", "");
        SourceMarkers.mark("", "");
        Spacers.horizontalSpacer(18.0f, 6, composer, null);
        ListState3 state = this.listState;
        if (state.currentIndex() == -1 || state.currentIndex() >= this.items.size() || this.items.isEmpty()) {
            composer.beginGroup(772348785);
            composer.closeGroup(false);
        } else {
            composer.beginGroup(772070498);
            SourceMarkers.mark("", "");
            rc8.c(((ContentItem) this.items.get(state.currentIndex())).label, UiHelpers.paddingSides(ViewFinder.fractionWidth(modifierCompanion, 0.0f), 0.0f, 0.0f, 18.0f, 0.0f, 11), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, this.shape, composer, 48, 0, 131068);
            composer.closeGroup(false);
        }
        composer.closeGroup(true);
        Integer current = state.currentIndex();
        Modifier2 pickerModifier = UiHelpers.paddingAxes(modifierCompanion, 0.0f, 0.0f, 3);
        SourceMarkers.mark("", "");
        int i = this.index;
        boolean indexChanged = composer.changedInt(i);
        Object onSelect = composer.rememberedValue();
        if (indexChanged || onSelect == unsafe.emptyValue) {
            onSelect = new IndexSelectLambda(state, i, 0);
            composer.updateRememberedValue(onSelect);
        }
        Function1 function12 = (Function1) onSelect;
        List list = this.items;
        TypeSection.switchContent(current, pickerModifier, function12, null, null, null, ComposeLambdas.composableLambda(-254757493, new ItemContentLambda(0, list, this.shape), composer), composer, 1572912);
        composer.closeGroup(true);
        return Unit.INSTANCE;
    }
}
