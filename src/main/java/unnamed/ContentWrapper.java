package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Integer number;
    public final Modifier modifier;
    public final Function1 callback;
    public final LongCombiner combiner;
    public final String text;
    public final Function1 secondCallback;
    public final ComposableLambdaImpl colorSpec;

    public ContentWrapper(Integer number, Modifier modifier, Function1 callback, LongCombiner combiner, String text, Function1 secondCallback, ComposableLambdaImpl colorSpec, int i) {
        super(2);
        this.number = number;
        this.modifier = modifier;
        this.callback = callback;
        this.combiner = combiner;
        this.text = text;
        this.secondCallback = secondCallback;
        this.colorSpec = colorSpec;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        AnimatedContentKt.AnimatedContent(this.number, this.modifier, this.callback, RestartComposables.alignmentOf(this.combiner), this.text, this.secondCallback, this.colorSpec, composer, xf3.L(1572913), 0);
        return Unit.INSTANCE;
    }
}
