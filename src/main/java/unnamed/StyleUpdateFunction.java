package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class StyleUpdateFunction implements Function1 {
    public final int mode;
    public final int value;
    public final Object first;
    public final Object second;

    public StyleUpdateFunction(int value, PageLoader first, PageLoader second, int mode) {
        this.mode = mode;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public StyleUpdateFunction(AnchorSet first, ScreenInfo second, int value) {
        mode = 8;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        int mode = this.mode;
        int value = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 8: {
                LayoutConstraints layout = (LayoutConstraints) target;
                layout.getClass();
                ApiSpec spec = layout.top;
                AnchorSet constraints = (AnchorSet) first;
                ApiSpec.linkTo(spec, constraints.top, 0.0F, 6);
                ApiSpec.linkTo(layout.bottom, constraints.bottom, 0.0F, 6);
                HorizontalLink.linkTo(layout.start, constraints.start, 0.0F, 6);
                DimensionSpec style;
                if (((ScreenInfo) second).isSw600) {
                    DimensionValue dimension = new DimensionValue(value / 2.0F + 62.0F);
                    style = new DimensionSpec(dimension, (String) null);
                } else {
                    style = new DimensionSpec((DimensionValue) null, "75.700005%");
                }
                layout.setSize(style);
                return Unit.INSTANCE;
            }

            case 7: {
                GraphicsLayerScope layer = (GraphicsLayerScope) target;
                PageLoader pipeline = (PageLoader) first;
                layer.getClass();
                if (value != 0) return Unit.INSTANCE;
                layer.setScaleX(((Number) pipeline.getValue()).floatValue());
                layer.setScaleY(((Number) pipeline.getValue()).floatValue());
                layer.setAlpha(((Number) ((PageLoader) second).getValue()).floatValue());
                return Unit.INSTANCE;
            }

            case 6: {
                GraphicsLayerScope layer = (GraphicsLayerScope) target;
                PageLoader pipeline = (PageLoader) first;
                layer.getClass();
                if (value != 0) return Unit.INSTANCE;
                layer.setScaleX(((Number) pipeline.getValue()).floatValue());
                layer.setScaleY(((Number) pipeline.getValue()).floatValue());
                layer.setAlpha(((Number) ((PageLoader) second).getValue()).floatValue());
                return Unit.INSTANCE;
            }

            case 5: {
                GraphicsLayerScope layer = (GraphicsLayerScope) target;
                PageLoader pipeline = (PageLoader) first;
                layer.getClass();
                if (value != 0) return Unit.INSTANCE;
                layer.setScaleX(((Number) pipeline.getValue()).floatValue());
                layer.setScaleY(((Number) pipeline.getValue()).floatValue());
                layer.setAlpha(((Number) ((PageLoader) second).getValue()).floatValue());
                return Unit.INSTANCE;
            }

            case 4: {
                GraphicsLayerScope layer = (GraphicsLayerScope) target;
                PageLoader pipeline = (PageLoader) first;
                layer.getClass();
                if (value != 0) return Unit.INSTANCE;
                layer.setScaleX(((Number) pipeline.getValue()).floatValue());
                layer.setScaleY(((Number) pipeline.getValue()).floatValue());
                layer.setAlpha(((Number) ((PageLoader) second).getValue()).floatValue());
                return Unit.INSTANCE;
            }

            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) target;
                PageLoader pipeline = (PageLoader) first;
                layer.getClass();
                if (value != 0) return Unit.INSTANCE;
                layer.setScaleX(((Number) pipeline.getValue()).floatValue());
                layer.setScaleY(((Number) pipeline.getValue()).floatValue());
                layer.setAlpha(((Number) ((PageLoader) second).getValue()).floatValue());
                return Unit.INSTANCE;
            }

            case 2: {
                GraphicsLayerScope layer = (GraphicsLayerScope) target;
                PageLoader pipeline = (PageLoader) first;
                layer.getClass();
                if (value != 0) return Unit.INSTANCE;
                layer.setScaleX(((Number) pipeline.getValue()).floatValue());
                layer.setScaleY(((Number) pipeline.getValue()).floatValue());
                layer.setAlpha(((Number) ((PageLoader) second).getValue()).floatValue());
                return Unit.INSTANCE;
            }

            case 1: {
                GraphicsLayerScope layer = (GraphicsLayerScope) target;
                PageLoader pipeline = (PageLoader) first;
                layer.getClass();
                if (value != 0) return Unit.INSTANCE;
                layer.setScaleX(((Number) pipeline.getValue()).floatValue());
                layer.setScaleY(((Number) pipeline.getValue()).floatValue());
                layer.setAlpha(((Number) ((PageLoader) second).getValue()).floatValue());
                return Unit.INSTANCE;
            }

            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) target;
                PageLoader pipeline = (PageLoader) first;
                layer.getClass();
                if (value != 0) return Unit.INSTANCE;
                layer.setScaleX(((Number) pipeline.getValue()).floatValue());
                layer.setScaleY(((Number) pipeline.getValue()).floatValue());
                layer.setAlpha(((Number) ((PageLoader) second).getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
