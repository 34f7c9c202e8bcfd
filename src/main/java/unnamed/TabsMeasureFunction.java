package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import unnamed.tabsmeasure.Constraints;
import unnamed.tabsmeasure.Alignment;

public final class TabsMeasureFunction implements Function2 {
    public final Object content;
    public final Object secondContent;
    public final int index;
    public final kotlin.Function callback;
    public final float padding;
    public final Object config;
    public final int variant;

    public TabsMeasureFunction(ArrayList arrayList, List list, int i, Function1 function1, float f, List list2, int i2, int i3) {
        this.variant = i3;
        this.content = arrayList;
        this.secondContent = list;
        this.index = i;
        this.callback = function1;
        this.padding = f;
        this.config = list2;
    }

    public TabsMeasureFunction(float padding, ComposableContent content, ComposableContent secondContent, RowConfig config, int index, ComposableContent callback) {
        this.variant = 2;
        this.padding = padding;
        this.content = content;
        this.secondContent = secondContent;
        this.config = config;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ArrayList collection = (ArrayList) this.content;
                List list = (List) this.secondContent;
                Function1 function1 = (Function1) this.callback;
                List list2 = (List) this.config;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int bitMask = Bits.bitMask(1);
                LayoutHelpers.ColumnLayout(collection, list, this.index, function1, Alignment.DEFAULT, this.padding, list2, composer, bitMask);
                return Unit.INSTANCE;
            case 1:
                ArrayList collection2 = (ArrayList) this.content;
                List list3 = (List) this.secondContent;
                Function1 function12 = (Function1) this.callback;
                List list4 = (List) this.config;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int bitMask2 = Bits.bitMask(1);
                LayoutHelpers.ColumnLayout(collection2, list3, this.index, function12, Alignment.DEFAULT, this.padding, list4, composer2, bitMask2);
                return Unit.INSTANCE;
            default:
                ComposableContent content = (ComposableContent) this.content;
                ComposableContent secondContent = (ComposableContent) this.secondContent;
                RowConfig rowConfig = (RowConfig) this.config;
                ComposableContent rippleColor = (ComposableContent) this.callback;
                TabsMeasureScope density = new TabsMeasureScope((SubcomposeMeasureScope) obj);
                TabConstraints constraint = new TabConstraints(obj2);
                int resolveDimension = DensityBridge.roundToPx(density, 90.0f);
                int paddingWithinBounds = DensityBridge.roundToPx(density, this.padding);
                long orientedConstraints = ConstraintFactory.create(constraint.baseSize, resolveDimension, 0, 0, 0, 14);
                List findChildren = density.findChildren(ConstantValues.Tabs, content);
                ArrayList placeables = new ArrayList(findChildren.size());
                int i = 0;
                int size = findChildren.size();
                int i2 = 0;
                while (i2 < size) {
                    Object obj3 = findChildren.get(i2);
                    i2++;
                    placeables.add(((Constraints) obj3).resolve(orientedConstraints));
                }
                // Total width includes padding on both sides; height is the tallest tab
                BoxedInt boxedInt = new BoxedInt(0);
                boxedInt.value = paddingWithinBounds * 2;
                BoxedInt boxedInt2 = new BoxedInt(0);
                int size2 = placeables.size();
                while (i < size2) {
                    Object obj4 = placeables.get(i);
                    i++;
                    Placeable packedSize = (Placeable) obj4;
                    boxedInt.value += packedSize.getWidth();
                    boxedInt2.value = Math.max(boxedInt2.value, packedSize.getHeight());
                }
                return MeasureScope2.layout(density, boxedInt.value, boxedInt2.value, new WorkoutRowLayoutBlock(paddingWithinBounds, placeables, density, secondContent, rowConfig, this.index, constraint, boxedInt, boxedInt2, rippleColor));
        }
    }
}
