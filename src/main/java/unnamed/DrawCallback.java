package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawCallback implements Function2 {
    public final float width;
    public final Modifier2 config;
    public final long duration;
    public final float scale;
    public final long time;

    public DrawCallback(float width, Modifier2 config, long duration, float scale, long time, int _unused) {
        this.width = width;
        this.config = config;
        this.duration = duration;
        this.scale = scale;
        this.time = time;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = Bits.updateChangedFlags(3073);
        DrawComposables.draw(width, config, duration, scale, time, composer, flags);
        return Unit.INSTANCE;
    }
}
