package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final PaintSource source;
    public final Modifier2 modifier;
    public final LongCombiner combiner;
    public final ScaleMode scaleMode;
    public final float amount;
    public final int flags;
    public final int defaultFlags;

    public ContentInvoker(PaintSource source, Modifier2 modifier, LongCombiner combiner, ScaleMode scaleMode, float amount, int flags, int defaultFlags) {
        this.source = source;
        this.modifier = modifier;
        this.combiner = combiner;
        this.scaleMode = scaleMode;
        this.amount = amount;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ChangeFlags.updateChanged(this.flags | 1);
        ContentRenderer.render(this.source, this.modifier, this.combiner, this.scaleMode, this.amount, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
