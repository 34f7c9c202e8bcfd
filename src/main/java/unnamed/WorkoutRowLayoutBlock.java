package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class WorkoutRowLayoutBlock implements Function1 {
    public final int variant;
    public final int containerHeight;
    public final int containerWidth;
    public final Object leadingItem;
    public final Object trailingItem;
    public final Object titleItem;
    public final Object iconItem;
    public final Object subtitleItem;
    public final Object bottomItem;
    public final Object config;
    public final Object measureScope;

    public WorkoutRowLayoutBlock(int i, ArrayList arrayList, SubcomposeMeasureScope subcomposeScope, ContentLambda contentLambda, TabScrollState pagerState, int i2, androidx.compose.ui.unit.Constraints constraintFactory, BoxedInt boxedInt, BoxedInt boxedInt2, ContentLambda contentLambda2) {
        this.variant = 1;
        this.containerHeight = i;
        this.leadingItem = arrayList;
        this.trailingItem = subcomposeScope;
        this.titleItem = contentLambda;
        this.iconItem = pagerState;
        this.containerWidth = i2;
        this.subtitleItem = constraintFactory;
        this.bottomItem = boxedInt;
        this.config = boxedInt2;
        this.measureScope = contentLambda2;
    }

    /**
     * Tab-row variant for the scrollable tab row's measure block (TabsMeasureFunction): its divider and indicator
     * content wrapped as content lambdas, its constraints given as TabConstraints.
     */
    public WorkoutRowLayoutBlock(int i, ArrayList arrayList, SubcomposeMeasureScope subcomposeScope, ComposableContent divider, RowConfig rowConfig, int i2, TabConstraints constraints, BoxedInt boxedInt, BoxedInt boxedInt2, ComposableContent indicator) {
        this(i, arrayList, subcomposeScope, new ContentLambda(divider, true, 0), rowConfig.state, i2, (androidx.compose.ui.unit.Constraints) constraints.getConstraints(), boxedInt, boxedInt2, new ContentLambda(indicator, true, 0));
    }

    /** Tab-row variant for callers holding the remembered RowConfig rather than its scroll data. */
    public WorkoutRowLayoutBlock(int i, ArrayList arrayList, SubcomposeMeasureScope subcomposeScope, ContentLambda contentLambda, RowConfig rowConfig, int i2, androidx.compose.ui.unit.Constraints constraintFactory, BoxedInt boxedInt, BoxedInt boxedInt2, ContentLambda contentLambda2) {
        this(i, arrayList, subcomposeScope, contentLambda, rowConfig.state, i2, constraintFactory, boxedInt, boxedInt2, contentLambda2);
    }

    public WorkoutRowLayoutBlock(int i, int i2, Placeable packedSize, Placeable packedSize2, Placeable packedSize3, Placeable packedSize4, Placeable packedSize5, Placeable packedSize6, LayoutConfig layoutConfig, MeasureScope measureScope2) {
        this.variant = 0;
        this.containerHeight = i;
        this.containerWidth = i2;
        this.leadingItem = packedSize;
        this.trailingItem = packedSize2;
        this.titleItem = packedSize3;
        this.iconItem = packedSize4;
        this.subtitleItem = packedSize5;
        this.bottomItem = packedSize6;
        this.config = layoutConfig;
        this.measureScope = measureScope2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj2 = this.measureScope;
        Object obj3 = this.config;
        Object obj4 = this.bottomItem;
        Object obj5 = this.subtitleItem;
        int i2 = this.containerWidth;
        Object obj6 = this.iconItem;
        Object obj7 = this.titleItem;
        Object obj8 = this.trailingItem;
        Object obj9 = this.leadingItem;
        int i3 = this.containerHeight;
        switch (i) {
            case 0:
                Placeable packedSize = (Placeable) obj9;
                Placeable packedSize2 = (Placeable) obj8;
                Placeable packedSize3 = (Placeable) obj7;
                Placeable packedSize4 = (Placeable) obj6;
                Placeable packedSize5 = (Placeable) obj5;
                Placeable packedSize6 = (Placeable) obj4;
                LayoutConfig layoutConfig = (LayoutConfig) obj3;
                MeasureScope measureScope2 = (MeasureScope) obj2;
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                float f = layoutConfig.fraction;
                boolean z = layoutConfig.centerVertically;
                float density = measureScope2.getDensity();
                LayoutDirection layoutDirection = measureScope2.getLayoutDirection();
                SizeProvider3 sizeProvider = layoutConfig.sizes;
                int marker = TextScreen.marker;
                int px = DpConverter.toPx(sizeProvider.getSecondarySize() * density);
                int px2 = DpConverter.toPx(UiHelpers.calculateStartPadding(sizeProvider, layoutDirection) * density);
                float f2 = 12 * density;
                if (packedSize != null) {
                    ItemPlacer.place(layout, packedSize, 0, Math.round((i3 - packedSize.getHeight()) / 2.0f * 1.0f));
                }
                if (packedSize2 != null) {
                    ItemPlacer.place(layout, packedSize2, i2 - packedSize2.getWidth(), Math.round((i3 - packedSize2.getHeight()) / 2.0f * 1.0f));
                }
                if (packedSize4 != null) {
                    if (z) {
                        px = Math.round((i3 - packedSize4.getHeight()) / 2.0f * 1.0f);
                    }
                    int alignOffset = AlignmentMath.alignOffset(px, f, -(packedSize4.getHeight() / 2));
                    if (packedSize != null) {
                        f2 = (1.0f - f) * (packedSize.getWidth() - f2);
                    } else {
                        f2 = 0.0f;
                    }
                    ItemPlacer.place(layout, packedSize4, DpConverter.toPx(f2) + px2, alignOffset);
                }
                ItemPlacer.place(layout, packedSize3, packedSize != null ? packedSize.getWidth() : 0, Math.max(z ? Math.round((i3 - packedSize3.getHeight()) / 2.0f * 1.0f) : px, (packedSize4 != null ? packedSize4.getHeight() : 0) / 2));
                if (packedSize5 != null) {
                    ItemPlacer.place(layout, packedSize5, packedSize != null ? packedSize.getWidth() : 0, Math.max(z ? Math.round((i3 - packedSize5.getHeight()) / 2.0f * 1.0f) : px, (packedSize4 != null ? packedSize4.getHeight() : 0) / 2));
                }
                ItemPlacer.placeWithOffset(layout, packedSize6, 0L);
                return unit;
            default:
                ArrayList itemPackedSizes = (ArrayList) obj9;
                SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) obj8;
                ContentLambda tabMeasurable = (ContentLambda) obj7;
                TabScrollState pagerState = (TabScrollState) obj6;
                androidx.compose.ui.unit.Constraints pagerConstraints = (androidx.compose.ui.unit.Constraints) obj5;
                BoxedInt boxedInt = (BoxedInt) obj4;
                BoxedInt boxedInt2 = (BoxedInt) obj3;
                ContentLambda tabPlaceable = (ContentLambda) obj2;
                Placeable.PlacementScope layout2 = (Placeable.PlacementScope) obj;
                ArrayList arrayList = new ArrayList();
                int size = itemPackedSizes.size();
                int i5 = i3;
                for (int i6 = 0; i6 < size; i6++) {
                    Placeable packedSize7 = (Placeable) itemPackedSizes.get(i6);
                    ItemPlacer.place(layout2, packedSize7, i5, 0);
                    arrayList.add(new TabBounds(DensityBridge.toDp(subcomposeScope, i5), DensityBridge.toDp(subcomposeScope, packedSize7.getWidth())));
                    i5 += packedSize7.getWidth();
                }
                List dividerPlaceable = subcomposeScope.subcompose(SlotId.Divider, tabMeasurable);
                int size2 = dividerPlaceable.size();
                for (int i7 = 0; i7 < size2; i7++) {
                    int dividerWidth;
                    Placeable measure = MeasureCalls.measure((Measurable) dividerPlaceable.get(i7), ConstraintsCopy.copy(pagerConstraints, dividerWidth = boxedInt.value, dividerWidth, 0, 0, 8));
                    ItemPlacer.place(layout2, measure, 0, boxedInt2.value - measure.getHeight());
                }
                List tabPlaceable2 = subcomposeScope.subcompose(SlotId.Indicator, new ContentLambda(new ComposeLambda7(16, tabPlaceable, arrayList), true, -43203918));
                int size3 = tabPlaceable2.size();
                for (int i8 = 0; i8 < size3; i8++) {
                    Measurable measurable = (Measurable) tabPlaceable2.get(i8);
                    int i9 = boxedInt.value;
                    int i10 = boxedInt2.value;
                    if (!(i9 >= 0) || !(i10 >= 0)) {
                        LayoutChecks.check("width and height must be >= 0");
                    }
                    ItemPlacer.place(layout2, MeasureCalls.measure(measurable, ConstraintFactory.create(i9, i9, i10, i10, 0)), 0, 0);
                }
                androidx.compose.foundation.ScrollState pager = pagerState.pager;
                Integer num = pagerState.lastIndex;
                if (num == null || num.intValue() != i2) {
                    pagerState.lastIndex = Integer.valueOf(i2);
                    TabBounds tabPosition = (TabBounds) CollectionsKt.getOrNull(arrayList, i2);
                    if (tabPosition != null) {
                        TabBounds tabPosition2 = (TabBounds) CollectionsKt.last(arrayList);
                        int px3 = DensityBridge.roundToPx(subcomposeScope, tabPosition2.left + tabPosition2.width) + i3;
                        int intValue = px3 - pager.getMaxValue();
                        int upperBound = px3 - intValue;
                        int coerceIn = RangesKt.coerceIn(DensityBridge.roundToPx(subcomposeScope, tabPosition.left) - ((intValue / 2) - (DensityBridge.roundToPx(subcomposeScope, tabPosition.width) / 2)), 0, upperBound < 0 ? 0 : upperBound);
                        if (pager.getValue() != coerceIn) {
                            FileReadResult.launch$default(pagerState.scope, null, new WorkoutTaskCoroutine(pagerState, coerceIn, null, 14), 3);
                        }
                    }
                }
                return unit;
        }
    }
}
