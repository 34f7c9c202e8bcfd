package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallbackInvoker implements Function2 {
    public final Modifier2 modifier;
    public final WorkoutFlow workoutFlow;
    public final String text;
    public final LongCombiner listener;
    public final ItemConfig config;
    public final float size;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final int changedFlags;

    public ComposeCallbackInvoker(Modifier2 modifier, WorkoutFlow workoutFlow, String text, LongCombiner listener, ItemConfig config, float size, ShapeSpec shape, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.workoutFlow = workoutFlow;
        this.text = text;
        this.listener = listener;
        this.config = config;
        this.size = size;
        this.shape = shape;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SqliteUtils.render(this.modifier, this.workoutFlow, this.text, this.listener, this.config, this.size, this.shape, this.enabled, (UiComposer) obj, Bits.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
