package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;

public final class ChartSeriesBuilder implements Function1 {
    public final int kind;
    public final SizeProvider2 data;
    public final int index;

    public ChartSeriesBuilder(SizeProvider2 sizeProvider2, int index, int kind) {
        this.kind = kind;
        this.data = sizeProvider2;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = this.index;
        SizeProvider2 sizeProvider2 = this.data;
        ((TransitionContext) obj).getClass();
        switch (kind) {
            case 0: {
                ProgramState enter = AnimationBuilders.repeatable(AnimationSpecKt.tween(sizeProvider2.size() == 0 ? 800 : 330, 0, Easings2.standard), 2);
                return LayoutRenderer.combine(
                        sizeProvider2.size() != 0 ? enter.then(AnimationBuilders.animateWith(AnimationSpecKt.tween(330, 0, EasingCurves.EASE_IN_OUT), new SlideOffset(index, 0))) : enter,
                        AnimationBuilders.exitFade(AnimationSpecKt.tween(100, 0, EasingCurves2.emphasized), 2)
                                .then(AnimationBuilders.animateWithDelay(AnimationSpecKt.tween(200, 0, EasingCurves.EASE_IN_OUT), new SlideOffset(index, 1), 6)));
            }
            default: {
                ProgramState enter = AnimationBuilders.repeatable(AnimationSpecKt.tween(600, 0, Easings2.standard), 2);
                return LayoutRenderer.combine(
                        sizeProvider2.size() != 0 ? enter.then(AnimationBuilders.animateWith(AnimationSpecKt.tween(330, 0, EasingCurves.EASE_IN_OUT), new SlideOffset(index, 0))) : enter,
                        AnimationBuilders.exitFade(AnimationSpecKt.tween(330, 0, EasingCurves2.emphasized), 2)
                                .then(AnimationBuilders.animateWithDelay(AnimationSpecKt.tween(330, 0, EasingCurves.EASE_IN_OUT), new SlideOffset(index, 18), 6)));
            }
        }
    }
}
