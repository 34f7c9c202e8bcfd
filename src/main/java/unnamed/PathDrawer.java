package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathDrawer implements Function1 {
    public final List items;
    public final long startTime;
    public final long endTime;
    public final float strokeWidth;
    public final WorkScope brush;
    public final LazyListState textStyle;
    public final SizeProvider2 color;
    public final MutableStateHolder2 shape;
    public final AnimatedFloat modifier;

    public PathDrawer(float strokeWidth, long startTime, long endTime, WorkScope brush, LazyListState textStyle, MutableStateHolder2 shape, SizeProvider2 color, AnimatedFloat modifier, List items) {
        this.items = items;
        this.startTime = startTime;
        this.endTime = endTime;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.textStyle = textStyle;
        this.color = color;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        List items = this.items;
        int size = items.size();
        PathBuilder internalComposable = new PathBuilder(this.strokeWidth, this.startTime, this.endTime, this.brush, this.textStyle, this.shape, this.color, this.modifier, items);
        ListScope.addItems(listScope, size, new ComposableBlock(internalComposable, true, -1348671610), 6);
        return Unit.INSTANCE;
    }
}
