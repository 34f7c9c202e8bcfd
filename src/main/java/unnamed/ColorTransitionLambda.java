package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ColorTransitionLambda implements Function1 {
    public final long startValue;

    public final float endScale;

    public ColorTransitionLambda(float endScale, long startValue) {
        this.startValue = startValue;
        this.endScale = endScale;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope builder = (CacheDrawScope) obj;

        Pair start = new Pair(0.0f, new z51(startValue));
        Pair end = new Pair(1.0f, new z51(z51.c(0.0f, startValue)));
        MyGradient spec = qr8.l(
                new Pair[]{start, end},
                0.0f,
                builder.getDensity() * endScale,
                8
        );

        return builder.onDrawWithContent(new DispatchingFunction1(spec, 12));
    }
}
