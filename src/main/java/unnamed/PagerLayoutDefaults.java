package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class PagerLayoutDefaults {
    public static final PagerSpec DEFAULT_SPEC = new PagerSpec(0);
    public static final PagerLayoutSnapshot DEFAULT_MEASURE_POLICY;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        AppUtilities startProvider = AppUtilities.START_PROVIDER;
        DEFAULT_MEASURE_POLICY = new PagerLayoutSnapshot(emptyList, 0, 0, 0, 0, 0, 0, startProvider, new ScrollPolicy(2), AppUtils7.createScope(EmptyCoroutineContext.INSTANCE), DEFAULT_SPEC, LayoutConstraints.pack(0, 0, 0, 0, 15));
    }

    // Largest scroll offset for the given page count, never below zero.
    public static final long maxScrollOffset(PagerLayoutSnapshot layout, int pageCount) {
        int pageSpacing = layout.pageSpacing;
        int pageSize = layout.pageSize;
        int beforeContentPadding = -layout.viewportStartOffset;
        int afterContentPadding = layout.afterContentPadding;
        long maxScroll = (long) pageCount * (pageSpacing + pageSize) + beforeContentPadding + afterContentPadding - pageSpacing;
        int layoutSize = (int) (layout.orientation == Orientation.Horizontal ? layout.packedSize() >> 32 : layout.packedSize() & 0xffffffffL);
        long offset = maxScroll - (layoutSize - MathUtils.clamp(layout.layoutInfo.estimateSize(layoutSize, pageSize, beforeContentPadding, afterContentPadding), 0, layoutSize));
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }

    public static final ValueState rememberUpdatedFunction(int i, Function0 function0, Composer2 composer2, int i2, int i3) {
        Object[] inputs = new Object[0];
        ColorProvider colorProvider = ValueState.FACTORY;
        int invalid = ((i2 & 14 ^ 6) > 4 && composer2.changed(i) || (i2 & 6) == 4 ? 1 : 0)
                | ((i2 & 112 ^ 48) > 32 && composer2.changed(0.0f) || (i2 & 48) == 32 ? 1 : 0);
        int invalidAll = ((i2 & 896 ^ 384) > 256 && composer2.changedInstance(function0) || (i2 & 384) == 256 ? 1 : 0) | invalid;
        Object remembered = composer2.rememberedValue();
        if (invalidAll != 0 || remembered == SharedHolder.sharedPool) {
            remembered = new ValueFactory(0.0f, i, 1, function0);
            composer2.updateRememberedValue(remembered);
        }
        ValueState valueState = (ValueState) Navigator.rememberInstance(inputs, colorProvider, (Function0) remembered, composer2, 0);
        valueState.holder.setValue(function0);
        return valueState;
    }
}
